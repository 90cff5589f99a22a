/*
 * Prints fixed integer constants to standard output, taking no input, returning nothing and
 * keeping no state. The class is a Spring component with eight public methods that each print the
 * same fifteen values, one per line, in ascending order. No method calls another, so calling them
 * in any order or any number of times gives the same output each time. The nth value is n times
 * 100000 plus 41462.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create and inject an instance of this class. The class is
 * package-private and has no fields, so every instance behaves the same and calls share nothing.
 */
@Component
class DrillClass41462 {

    /**
     * Prints fifteen lines, value1 through value15, each followed by a line separator. It reads no
     * arguments or fields, so there is no null, empty or failing input to handle. Its only effect
     * is the output.
     */
    public void method1() {
        // Worked example of the pattern: 1 times 100000 plus 41462 gives 141462. Each later value
        // adds another 100000, so value2 is 241462.
        int value1 = 141462;
        System.out.println(value1);
        int value2 = 241462;
        System.out.println(value2);
        int value3 = 341462;
        System.out.println(value3);
        int value4 = 441462;
        System.out.println(value4);
        int value5 = 541462;
        // Each print follows its own assignment, so lines appear in declaration order. Moving a
        // println before its assignment would not compile, because the local would not exist yet.
        System.out.println(value5);
        int value6 = 641462;
        System.out.println(value6);
        int value7 = 741462;
        System.out.println(value7);
        int value8 = 841462;
        System.out.println(value8);
        int value9 = 941462;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits, since 10 times 100000 plus 41462 is
        // 1041462. All fifteen stay far below the int limit of 2147483647, so none overflows.
        int value10 = 1041462;
        System.out.println(value10);
        int value11 = 1141462;
        System.out.println(value11);
        int value12 = 1241462;
        System.out.println(value12);
        int value13 = 1341462;
        System.out.println(value13);
        int value14 = 1441462;
        System.out.println(value14);
        int value15 = 1541462;
        // The last line printed is 1541462, which is 15 times 100000 plus 41462. A value16
        // following the same pattern would be 1641462.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. Each method declares
     * its own locals, so editing a constant here leaves method1's output unchanged, and the
     * reverse holds too.
     */
    public void method2() {
        int value1 = 141462;
        System.out.println(value1);
        int value2 = 241462;
        System.out.println(value2);
        int value3 = 341462;
        System.out.println(value3);
        int value4 = 441462;
        System.out.println(value4);
        int value5 = 541462;
        System.out.println(value5);
        int value6 = 641462;
        System.out.println(value6);
        int value7 = 741462;
        System.out.println(value7);
        int value8 = 841462;
        System.out.println(value8);
        int value9 = 941462;
        System.out.println(value9);
        int value10 = 1041462;
        System.out.println(value10);
        int value11 = 1141462;
        System.out.println(value11);
        int value12 = 1241462;
        System.out.println(value12);
        int value13 = 1341462;
        System.out.println(value13);
        int value14 = 1441462;
        System.out.println(value14);
        int value15 = 1541462;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. The locals live only for this call, so nothing carries
     * over between calls or between methods.
     */
    public void method3() {
        int value1 = 141462;
        System.out.println(value1);
        int value2 = 241462;
        System.out.println(value2);
        int value3 = 341462;
        System.out.println(value3);
        int value4 = 441462;
        System.out.println(value4);
        int value5 = 541462;
        System.out.println(value5);
        int value6 = 641462;
        System.out.println(value6);
        int value7 = 741462;
        System.out.println(value7);
        int value8 = 841462;
        System.out.println(value8);
        int value9 = 941462;
        System.out.println(value9);
        int value10 = 1041462;
        System.out.println(value10);
        int value11 = 1141462;
        System.out.println(value11);
        int value12 = 1241462;
        System.out.println(value12);
        int value13 = 1341462;
        System.out.println(value13);
        int value14 = 1441462;
        System.out.println(value14);
        int value15 = 1541462;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line print. If two threads call these methods at once, their
     * lines can interleave on standard output, because each println is a separate write.
     */
    public void method4() {
        int value1 = 141462;
        System.out.println(value1);
        int value2 = 241462;
        System.out.println(value2);
        int value3 = 341462;
        System.out.println(value3);
        int value4 = 441462;
        System.out.println(value4);
        int value5 = 541462;
        System.out.println(value5);
        int value6 = 641462;
        System.out.println(value6);
        int value7 = 741462;
        System.out.println(value7);
        int value8 = 841462;
        System.out.println(value8);
        int value9 = 941462;
        System.out.println(value9);
        int value10 = 1041462;
        System.out.println(value10);
        int value11 = 1141462;
        System.out.println(value11);
        int value12 = 1241462;
        System.out.println(value12);
        int value13 = 1341462;
        System.out.println(value13);
        int value14 = 1441462;
        System.out.println(value14);
        int value15 = 1541462;
        System.out.println(value15);
    }

    /**
     * Prints the sequence 141462 up to 1541462 in steps of 100000, fifteen lines in all.
     */
    public void method5() {
        int value1 = 141462;
        System.out.println(value1);
        int value2 = 241462;
        System.out.println(value2);
        int value3 = 341462;
        System.out.println(value3);
        int value4 = 441462;
        System.out.println(value4);
        int value5 = 541462;
        System.out.println(value5);
        int value6 = 641462;
        System.out.println(value6);
        int value7 = 741462;
        System.out.println(value7);
        int value8 = 841462;
        System.out.println(value8);
        int value9 = 941462;
        System.out.println(value9);
        int value10 = 1041462;
        System.out.println(value10);
        int value11 = 1141462;
        System.out.println(value11);
        int value12 = 1241462;
        System.out.println(value12);
        int value13 = 1341462;
        System.out.println(value13);
        int value14 = 1441462;
        System.out.println(value14);
        int value15 = 1541462;
        System.out.println(value15);
    }

    /**
     * Identical in body and output to the other seven methods of this class, with no parameters
     * and no return value.
     */
    public void method6() {
        int value1 = 141462;
        System.out.println(value1);
        int value2 = 241462;
        System.out.println(value2);
        int value3 = 341462;
        System.out.println(value3);
        int value4 = 441462;
        System.out.println(value4);
        int value5 = 541462;
        System.out.println(value5);
        int value6 = 641462;
        System.out.println(value6);
        int value7 = 741462;
        System.out.println(value7);
        int value8 = 841462;
        System.out.println(value8);
        int value9 = 941462;
        System.out.println(value9);
        int value10 = 1041462;
        System.out.println(value10);
        int value11 = 1141462;
        System.out.println(value11);
        int value12 = 1241462;
        System.out.println(value12);
        int value13 = 1341462;
        System.out.println(value13);
        int value14 = 1441462;
        System.out.println(value14);
        int value15 = 1541462;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants. Each value is used only by the println right after it.
     */
    public void method7() {
        int value1 = 141462;
        System.out.println(value1);
        int value2 = 241462;
        System.out.println(value2);
        int value3 = 341462;
        System.out.println(value3);
        int value4 = 441462;
        System.out.println(value4);
        int value5 = 541462;
        System.out.println(value5);
        int value6 = 641462;
        System.out.println(value6);
        int value7 = 741462;
        System.out.println(value7);
        int value8 = 841462;
        System.out.println(value8);
        int value9 = 941462;
        System.out.println(value9);
        int value10 = 1041462;
        System.out.println(value10);
        int value11 = 1141462;
        System.out.println(value11);
        int value12 = 1241462;
        System.out.println(value12);
        int value13 = 1341462;
        System.out.println(value13);
        int value14 = 1441462;
        System.out.println(value14);
        int value15 = 1541462;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods. Its output matches every other method here, line for
     * line.
     */
    public void method8() {
        int value1 = 141462;
        System.out.println(value1);
        int value2 = 241462;
        System.out.println(value2);
        int value3 = 341462;
        System.out.println(value3);
        int value4 = 441462;
        System.out.println(value4);
        int value5 = 541462;
        System.out.println(value5);
        int value6 = 641462;
        System.out.println(value6);
        int value7 = 741462;
        System.out.println(value7);
        int value8 = 841462;
        System.out.println(value8);
        int value9 = 941462;
        System.out.println(value9);
        int value10 = 1041462;
        System.out.println(value10);
        int value11 = 1141462;
        System.out.println(value11);
        int value12 = 1241462;
        System.out.println(value12);
        int value13 = 1341462;
        System.out.println(value13);
        int value14 = 1441462;
        System.out.println(value14);
        int value15 = 1541462;
        // Final statement of the class. After it the method returns with no field or other state
        // changed.
        System.out.println(value15);
    }
}
