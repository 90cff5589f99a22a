/*
 * Prints fixed integers to standard output from a Spring-managed bean that has eight public
 * methods, each emitting the same fifteen values in ascending order, one per line. No method takes
 * arguments, returns a value, or reads or writes a field, so there is no call order to respect and
 * repeated calls repeat the output. Each value equals its position times 100000 plus 35091, so
 * position 4 gives 400000 + 35091 = 435091.
 */
package org.springframework.samples.petclinic.package16.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass35091 {
    /**
     * Emits 135091 through 1535091 as fifteen separate lines, each followed by the line separator.
     * Because each local is printed immediately after assignment, swapping two pairs swaps the two
     * output lines.
     */
    public void method1() {
        // value1 is 1 × 100000 + 35091 = 135091; every following local is 100000 larger than the
        // one before.
        int value1 = 135091;
        System.out.println(value1);
        int value2 = 235091;
        System.out.println(value2);
        int value3 = 335091;
        System.out.println(value3);
        int value4 = 435091;
        System.out.println(value4);
        int value5 = 535091;
        System.out.println(value5);
        int value6 = 635091;
        System.out.println(value6);
        int value7 = 735091;
        System.out.println(value7);
        int value8 = 835091;
        System.out.println(value8);
        int value9 = 935091;
        System.out.println(value9);
        // value10 is 10 × 100000 + 35091 = 1035091, the first seven-digit value. Output lines
        // widen by one character from this point on.
        int value10 = 1035091;
        System.out.println(value10);
        int value11 = 1135091;
        System.out.println(value11);
        int value12 = 1235091;
        System.out.println(value12);
        int value13 = 1335091;
        System.out.println(value13);
        int value14 = 1435091;
        System.out.println(value14);
        // At 1535091, the top value is well within int range (maximum 2147483647), so no literal
        // overflows.
        int value15 = 1535091;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order. The methods do not share code, so a change
     * to one value must be made in each method separately.
     */
    public void method2() {
        int value1 = 135091;
        System.out.println(value1);
        int value2 = 235091;
        System.out.println(value2);
        int value3 = 335091;
        System.out.println(value3);
        int value4 = 435091;
        System.out.println(value4);
        int value5 = 535091;
        System.out.println(value5);
        int value6 = 635091;
        System.out.println(value6);
        int value7 = 735091;
        System.out.println(value7);
        int value8 = 835091;
        System.out.println(value8);
        int value9 = 935091;
        System.out.println(value9);
        int value10 = 1035091;
        System.out.println(value10);
        int value11 = 1135091;
        System.out.println(value11);
        int value12 = 1235091;
        System.out.println(value12);
        int value13 = 1335091;
        System.out.println(value13);
        int value14 = 1435091;
        System.out.println(value14);
        int value15 = 1535091;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out holds when the call runs; redirecting it with System.setOut
     * beforehand captures these lines elsewhere.
     */
    public void method3() {
        int value1 = 135091;
        System.out.println(value1);
        int value2 = 235091;
        System.out.println(value2);
        int value3 = 335091;
        System.out.println(value3);
        int value4 = 435091;
        System.out.println(value4);
        int value5 = 535091;
        System.out.println(value5);
        int value6 = 635091;
        System.out.println(value6);
        int value7 = 735091;
        System.out.println(value7);
        int value8 = 835091;
        System.out.println(value8);
        int value9 = 935091;
        System.out.println(value9);
        int value10 = 1035091;
        System.out.println(value10);
        int value11 = 1135091;
        System.out.println(value11);
        int value12 = 1235091;
        System.out.println(value12);
        int value13 = 1335091;
        System.out.println(value13);
        int value14 = 1435091;
        System.out.println(value14);
        int value15 = 1535091;
        System.out.println(value15);
    }

    /**
     * Each call contributes fifteen lines, so one call to each of the eight methods produces 120
     * lines in total.
     */
    public void method4() {
        int value1 = 135091;
        System.out.println(value1);
        int value2 = 235091;
        System.out.println(value2);
        int value3 = 335091;
        System.out.println(value3);
        int value4 = 435091;
        System.out.println(value4);
        int value5 = 535091;
        System.out.println(value5);
        int value6 = 635091;
        System.out.println(value6);
        int value7 = 735091;
        System.out.println(value7);
        int value8 = 835091;
        System.out.println(value8);
        int value9 = 935091;
        System.out.println(value9);
        int value10 = 1035091;
        System.out.println(value10);
        int value11 = 1135091;
        System.out.println(value11);
        int value12 = 1235091;
        System.out.println(value12);
        int value13 = 1335091;
        System.out.println(value13);
        int value14 = 1435091;
        System.out.println(value14);
        int value15 = 1535091;
        System.out.println(value15);
    }

    /**
     * println on a PrintStream reports write failures through its error flag rather than by
     * throwing IOException, so a failing output stream does not stop this method.
     */
    public void method5() {
        int value1 = 135091;
        System.out.println(value1);
        int value2 = 235091;
        System.out.println(value2);
        int value3 = 335091;
        System.out.println(value3);
        int value4 = 435091;
        System.out.println(value4);
        int value5 = 535091;
        System.out.println(value5);
        int value6 = 635091;
        System.out.println(value6);
        int value7 = 735091;
        System.out.println(value7);
        int value8 = 835091;
        System.out.println(value8);
        int value9 = 935091;
        System.out.println(value9);
        int value10 = 1035091;
        System.out.println(value10);
        int value11 = 1135091;
        System.out.println(value11);
        int value12 = 1235091;
        System.out.println(value12);
        int value13 = 1335091;
        System.out.println(value13);
        int value14 = 1435091;
        System.out.println(value14);
        int value15 = 1535091;
        System.out.println(value15);
    }

    /**
     * The printed values come only from literals, not from instance state, so separate instances
     * of the class produce identical output.
     */
    public void method6() {
        int value1 = 135091;
        System.out.println(value1);
        int value2 = 235091;
        System.out.println(value2);
        int value3 = 335091;
        System.out.println(value3);
        int value4 = 435091;
        System.out.println(value4);
        int value5 = 535091;
        System.out.println(value5);
        int value6 = 635091;
        System.out.println(value6);
        int value7 = 735091;
        System.out.println(value7);
        int value8 = 835091;
        System.out.println(value8);
        int value9 = 935091;
        System.out.println(value9);
        int value10 = 1035091;
        System.out.println(value10);
        int value11 = 1135091;
        System.out.println(value11);
        int value12 = 1235091;
        System.out.println(value12);
        int value13 = 1335091;
        System.out.println(value13);
        int value14 = 1435091;
        System.out.println(value14);
        int value15 = 1535091;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are local to this method; the identically named locals elsewhere are
     * independent variables.
     */
    public void method7() {
        int value1 = 135091;
        System.out.println(value1);
        int value2 = 235091;
        System.out.println(value2);
        int value3 = 335091;
        System.out.println(value3);
        int value4 = 435091;
        System.out.println(value4);
        int value5 = 535091;
        System.out.println(value5);
        int value6 = 635091;
        System.out.println(value6);
        int value7 = 735091;
        System.out.println(value7);
        int value8 = 835091;
        System.out.println(value8);
        int value9 = 935091;
        System.out.println(value9);
        int value10 = 1035091;
        System.out.println(value10);
        int value11 = 1135091;
        System.out.println(value11);
        int value12 = 1235091;
        System.out.println(value12);
        int value13 = 1335091;
        System.out.println(value13);
        int value14 = 1435091;
        System.out.println(value14);
        int value15 = 1535091;
        System.out.println(value15);
    }

    /**
     * Uses no synchronization and no fields. Calls running at the same time on different threads
     * each finish all fifteen prints, but their lines can interleave in the shared output.
     */
    public void method8() {
        int value1 = 135091;
        System.out.println(value1);
        int value2 = 235091;
        System.out.println(value2);
        int value3 = 335091;
        System.out.println(value3);
        int value4 = 435091;
        System.out.println(value4);
        int value5 = 535091;
        System.out.println(value5);
        int value6 = 635091;
        System.out.println(value6);
        int value7 = 735091;
        System.out.println(value7);
        int value8 = 835091;
        System.out.println(value8);
        int value9 = 935091;
        System.out.println(value9);
        int value10 = 1035091;
        System.out.println(value10);
        int value11 = 1135091;
        System.out.println(value11);
        int value12 = 1235091;
        System.out.println(value12);
        int value13 = 1335091;
        System.out.println(value13);
        int value14 = 1435091;
        System.out.println(value14);
        int value15 = 1535091;
        System.out.println(value15);
    }
}
