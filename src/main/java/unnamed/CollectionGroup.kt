package unnamed

/** A group of the Wall as the list shows it: its id, name and place. */
class CollectionGroup(id: String, name: String, position: Int) : Group(id, name, position) {
    override fun equals(other: Any?): Boolean =
        other is CollectionGroup && other.id == id && other.name == name && other.position == position

    override fun hashCode(): Int = (id.hashCode() * 31 + name.hashCode()) * 31 + position

    companion object {
        @JvmStatic
        fun of(group: NoteGroup): CollectionGroup = CollectionGroup(group.id, group.name, group.position)

        /** The copy as its callers call it: bit 0 of mask clear takes name, bit 1 clear takes position. */
        @JvmStatic
        fun copy(group: CollectionGroup, name: String?, position: Int, mask: Int): CollectionGroup =
            CollectionGroup(
                group.id,
                if (mask and 1 == 0 && name != null) name else group.name,
                if (mask and 4 == 0) position else group.position,
            )
    }
}
