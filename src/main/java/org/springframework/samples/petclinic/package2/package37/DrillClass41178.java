/*
 * Prints fixed integer literals to standard output and nothing else. The Spring component declared
 * below keeps no fields, so its methods share no state and can be called in any order. Each of the
 * eight public methods stores fifteen literals one at a time in local ints and prints each one
 * right after assigning it. Every call yields the same fifteen decimal lines regardless of which
 * method runs or how many times.
 */
package org.springframework.samples.petclinic.package2.package37;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. With no scope annotation shown, the
 * default singleton scope gives one shared instance per container. Sharing is harmless because the
 * class holds no state. The class is package-private, so code outside this package cannot name its
 * type.
 */
@Component
class DrillClass41178 {
    /**
     * Emits fifteen lines on System.out, value1 first through value15 last. Each println of an int
     * writes its decimal digits and then the platform line separator. PrintStream sets an internal
     * error flag rather than throwing when writing fails, so this method never reports an output
     * failure.
     */
    public void method1() {
        // The literals obey one rule: valueK equals k times 100000 plus 41178. For k of 1 that is
        // 141178, and for value2 it is 200000 plus 41178, or 241178.
        int value1 = 141178;
        System.out.println(value1);
        int value2 = 241178;
        System.out.println(value2);
        int value3 = 341178;
        System.out.println(value3);
        int value4 = 441178;
        System.out.println(value4);
        int value5 = 541178;
        System.out.println(value5);
        int value6 = 641178;
        System.out.println(value6);
        int value7 = 741178;
        System.out.println(value7);
        int value8 = 841178;
        System.out.println(value8);
        int value9 = 941178;
        System.out.println(value9);
        // Here the literals become seven digits long, since 10 times 100000 plus 41178 is 1041178.
        // Only the width of the printed line changes.
        int value10 = 1041178;
        System.out.println(value10);
        int value11 = 1141178;
        System.out.println(value11);
        int value12 = 1241178;
        System.out.println(value12);
        int value13 = 1341178;
        System.out.println(value13);
        int value14 = 1441178;
        System.out.println(value14);
        // The biggest literal, 1541178, sits well under the int limit of 2147483647, so none of
        // these assignments overflows.
        int value15 = 1541178;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order, since the literals match one
     * for one. A change to one method's values is not carried over to the others.
     */
    public void method2() {
        int value1 = 141178;
        System.out.println(value1);
        int value2 = 241178;
        System.out.println(value2);
        int value3 = 341178;
        System.out.println(value3);
        int value4 = 441178;
        System.out.println(value4);
        int value5 = 541178;
        System.out.println(value5);
        int value6 = 641178;
        System.out.println(value6);
        int value7 = 741178;
        System.out.println(value7);
        int value8 = 841178;
        System.out.println(value8);
        int value9 = 941178;
        System.out.println(value9);
        int value10 = 1041178;
        System.out.println(value10);
        int value11 = 1141178;
        System.out.println(value11);
        int value12 = 1241178;
        System.out.println(value12);
        int value13 = 1341178;
        System.out.println(value13);
        int value14 = 1441178;
        System.out.println(value14);
        int value15 = 1541178;
        System.out.println(value15);
    }

    /**
     * Same output once more. Each local is set immediately before it is printed and not used
     * afterwards, so removing or moving a step affects only that one line.
     */
    public void method3() {
        int value1 = 141178;
        System.out.println(value1);
        int value2 = 241178;
        System.out.println(value2);
        int value3 = 341178;
        System.out.println(value3);
        int value4 = 441178;
        System.out.println(value4);
        int value5 = 541178;
        System.out.println(value5);
        int value6 = 641178;
        System.out.println(value6);
        int value7 = 741178;
        System.out.println(value7);
        int value8 = 841178;
        System.out.println(value8);
        int value9 = 941178;
        System.out.println(value9);
        int value10 = 1041178;
        System.out.println(value10);
        int value11 = 1141178;
        System.out.println(value11);
        int value12 = 1241178;
        System.out.println(value12);
        int value13 = 1341178;
        System.out.println(value13);
        int value14 = 1441178;
        System.out.println(value14);
        int value15 = 1541178;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. With only locals involved, calls on several threads cannot corrupt one
     * another's values. The lines they print can still mix together on the shared stream.
     */
    public void method4() {
        int value1 = 141178;
        System.out.println(value1);
        int value2 = 241178;
        System.out.println(value2);
        int value3 = 341178;
        System.out.println(value3);
        int value4 = 441178;
        System.out.println(value4);
        int value5 = 541178;
        System.out.println(value5);
        int value6 = 641178;
        System.out.println(value6);
        int value7 = 741178;
        System.out.println(value7);
        int value8 = 841178;
        System.out.println(value8);
        int value9 = 941178;
        System.out.println(value9);
        int value10 = 1041178;
        System.out.println(value10);
        int value11 = 1141178;
        System.out.println(value11);
        int value12 = 1241178;
        System.out.println(value12);
        int value13 = 1341178;
        System.out.println(value13);
        int value14 = 1441178;
        System.out.println(value14);
        int value15 = 1541178;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence. Running it again simply prints the fifteen lines again, because nothing
     * tracks earlier calls.
     */
    public void method5() {
        int value1 = 141178;
        System.out.println(value1);
        int value2 = 241178;
        System.out.println(value2);
        int value3 = 341178;
        System.out.println(value3);
        int value4 = 441178;
        System.out.println(value4);
        int value5 = 541178;
        System.out.println(value5);
        int value6 = 641178;
        System.out.println(value6);
        int value7 = 741178;
        System.out.println(value7);
        int value8 = 841178;
        System.out.println(value8);
        int value9 = 941178;
        System.out.println(value9);
        int value10 = 1041178;
        System.out.println(value10);
        int value11 = 1141178;
        System.out.println(value11);
        int value12 = 1241178;
        System.out.println(value12);
        int value13 = 1341178;
        System.out.println(value13);
        int value14 = 1441178;
        System.out.println(value14);
        int value15 = 1541178;
        System.out.println(value15);
    }

    /**
     * Matches the methods before it, so nothing in the output shows which method wrote it.
     */
    public void method6() {
        int value1 = 141178;
        System.out.println(value1);
        int value2 = 241178;
        System.out.println(value2);
        int value3 = 341178;
        System.out.println(value3);
        int value4 = 441178;
        System.out.println(value4);
        int value5 = 541178;
        System.out.println(value5);
        int value6 = 641178;
        System.out.println(value6);
        int value7 = 741178;
        System.out.println(value7);
        int value8 = 841178;
        System.out.println(value8);
        int value9 = 941178;
        System.out.println(value9);
        int value10 = 1041178;
        System.out.println(value10);
        int value11 = 1141178;
        System.out.println(value11);
        int value12 = 1241178;
        System.out.println(value12);
        int value13 = 1341178;
        System.out.println(value13);
        int value14 = 1441178;
        System.out.println(value14);
        int value15 = 1541178;
        System.out.println(value15);
    }

    /**
     * Another copy, printing 141178 up to 1541178 in steps of 100000.
     */
    public void method7() {
        int value1 = 141178;
        System.out.println(value1);
        int value2 = 241178;
        System.out.println(value2);
        int value3 = 341178;
        System.out.println(value3);
        int value4 = 441178;
        System.out.println(value4);
        int value5 = 541178;
        System.out.println(value5);
        int value6 = 641178;
        System.out.println(value6);
        int value7 = 741178;
        System.out.println(value7);
        int value8 = 841178;
        System.out.println(value8);
        int value9 = 941178;
        System.out.println(value9);
        int value10 = 1041178;
        System.out.println(value10);
        int value11 = 1141178;
        System.out.println(value11);
        int value12 = 1241178;
        System.out.println(value12);
        int value13 = 1341178;
        System.out.println(value13);
        int value14 = 1441178;
        System.out.println(value14);
        int value15 = 1541178;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, with the same fifteen literals printed in the same order as
     * every other method here.
     */
    public void method8() {
        int value1 = 141178;
        System.out.println(value1);
        int value2 = 241178;
        System.out.println(value2);
        int value3 = 341178;
        System.out.println(value3);
        int value4 = 441178;
        System.out.println(value4);
        int value5 = 541178;
        System.out.println(value5);
        int value6 = 641178;
        System.out.println(value6);
        int value7 = 741178;
        System.out.println(value7);
        int value8 = 841178;
        System.out.println(value8);
        int value9 = 941178;
        System.out.println(value9);
        int value10 = 1041178;
        System.out.println(value10);
        int value11 = 1141178;
        System.out.println(value11);
        int value12 = 1241178;
        System.out.println(value12);
        int value13 = 1341178;
        System.out.println(value13);
        int value14 = 1441178;
        System.out.println(value14);
        int value15 = 1541178;
        // Last line of output for this method, 1541178, after which it returns with no result.
        System.out.println(value15);
    }
}
