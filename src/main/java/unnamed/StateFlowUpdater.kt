package unnamed

class StateFlowUpdater(private val kind: Int, private val stateFlow: ew2<vc3<Any?, bc0<Boolean>?>?>) : suspend (Any?) -> Any? {
    override suspend operator fun invoke(data: Any?): Any? {
        val key = w02.d()
        // Сначала завершаем прежнее ожидание значением false, если оно есть.
        stateFlow.value?.b?.S(false)

        // The previous pending entry is completed above before this overwrites it.
        stateFlow.value = vc3(data, key)

        return key.o()
    }
}
