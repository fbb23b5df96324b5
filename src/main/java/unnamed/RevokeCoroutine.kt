/*
 * Suspend callback that revokes an agent's access (kind 0) or deletes its token (any other kind)
 * through the owner's API, then reports the outcome to the user.
 */
package unnamed

class RevokeCoroutine(private val owner: TokenManager, private val tokenId: String, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend operator fun invoke(data: Any?): Any? {
        try {
            if (kind == 0) owner.api.disconnectAgent(tokenId)
            else owner.api.deleteAgentToken(tokenId)
        } catch (e: Throwable) {
            owner.reportError(
                e,
                if (kind == 0) "отозвать доступ"
                else "погасить токен"
            )
            // On failure the owner is not finished, so it stays open after the error report.
            return Unit
        }
        owner.sender.sendEvent(
            if (kind == 0) "Доступ отозван"
            else "Токен погашен",
            EventPayload.SUCCESS,
            false
        )
        owner.finish()
        return Unit
    }
}
