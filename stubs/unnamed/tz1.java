// Stand-in for a short name with two roles: Gson's ReflectionAccessFilter.FilterResult (the
// policy ReflectionExcluder looks up) and, static, kotlinx-datetime's ParserStructure concat.
package unnamed;

public final class tz1 {
    public final String name;

    public tz1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * kotlinx-datetime's List<ParserStructure>.concat(): one structure that runs the first, then the
     * next after each of its ends, and so on.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static me3 i(java.util.List structures) {
        me3 result = (me3) structures.get(structures.size() - 1);
        for (int index = structures.size() - 2; index >= 0; index--) {
            result = append((me3) structures.get(index), result);
        }
        return result;
    }

    private static me3 append(me3 first, me3 tail) {
        if (first.followedBy.isEmpty()) {
            java.util.List<Object> operations = new java.util.ArrayList<>(first.operations);
            operations.addAll(tail.operations);
            return new me3(operations, tail.followedBy);
        }
        java.util.List<me3> alternatives = new java.util.ArrayList<>();
        for (me3 next : first.followedBy) {
            alternatives.add(append(next, tail));
        }
        return new me3(first.operations, alternatives);
    }
}
