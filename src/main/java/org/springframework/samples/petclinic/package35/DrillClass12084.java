/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen int locals and writes each one on its own line through System.out.println, in
 * order from value1 to value15. The methods share no state, take no arguments and return nothing,
 * so they can be called in any order or repeatedly, and each call prints the same fifteen lines.
 * Every constant is its index n times 100000 plus 12084, so a method's output runs from 112084 up
 * to 1512084. The class is registered as a Spring component, and its methods run only when other
 * code calls them.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning: when package35 lies under a scanned base
 * package, the container builds one shared instance in the default singleton scope through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass12084 {
    /**
     * Declares and prints fifteen int locals in turn, then returns; it reads no fields or
     * arguments, so every call writes the same output.
     */
    public void method1(){
        //assoc 112084
        int value1 = 112084;
        // println(int) writes the decimal text 112084 followed by the line separator; printing
        // right after each declaration keeps the lines in the order value1 to value15.
        System.out.println(value1);
        //assoc 212084
        int value2 = 212084;
        // Index 2 gives 2 times 100000 plus 12084, which is 212084; each following index adds
        // another 100000.
        System.out.println(value2);
        //assoc 312084
        int value3 = 312084;
        System.out.println(value3);
        //assoc 412084
        int value4 = 412084;
        System.out.println(value4);
        //assoc 512084
        int value5 = 512084;
        System.out.println(value5);
        //assoc 612084
        int value6 = 612084;
        System.out.println(value6);
        //assoc 712084
        int value7 = 712084;
        // The same rule at index 7 gives 700000 plus 12084, which is 712084.
        System.out.println(value7);
        //assoc 812084
        int value8 = 812084;
        System.out.println(value8);
        //assoc 912084
        int value9 = 912084;
        System.out.println(value9);
        //assoc 1012084
        int value10 = 1012084;
        System.out.println(value10);
        //assoc 1112084
        int value11 = 1112084;
        System.out.println(value11);
        //assoc 1212084
        int value12 = 1212084;
        System.out.println(value12);
        //assoc 1312084
        int value13 = 1312084;
        System.out.println(value13);
        //assoc 1412084
        int value14 = 1412084;
        System.out.println(value14);
        //assoc 1512084
        int value15 = 1512084;
        // The largest value, 1512084, is far below the int limit of 2147483647, so none of these
        // constants can overflow.
        System.out.println(value15);
    }
    /**
     * Repeats method1 line for line, with the same constants in the same order, so its output
     * cannot be told apart from method1's.
     */
    public void method2(){
        //assoc 112084
        int value1 = 112084;
        System.out.println(value1);
        //assoc 212084
        int value2 = 212084;
        System.out.println(value2);
        //assoc 312084
        int value3 = 312084;
        System.out.println(value3);
        //assoc 412084
        int value4 = 412084;
        System.out.println(value4);
        //assoc 512084
        int value5 = 512084;
        System.out.println(value5);
        //assoc 612084
        int value6 = 612084;
        System.out.println(value6);
        //assoc 712084
        int value7 = 712084;
        System.out.println(value7);
        //assoc 812084
        int value8 = 812084;
        System.out.println(value8);
        //assoc 912084
        int value9 = 912084;
        System.out.println(value9);
        //assoc 1012084
        int value10 = 1012084;
        System.out.println(value10);
        //assoc 1112084
        int value11 = 1112084;
        System.out.println(value11);
        //assoc 1212084
        int value12 = 1212084;
        System.out.println(value12);
        //assoc 1312084
        int value13 = 1312084;
        System.out.println(value13);
        //assoc 1412084
        int value14 = 1412084;
        System.out.println(value14);
        //assoc 1512084
        int value15 = 1512084;
        // Printing this last value ends the method; it returns nothing, so the fifteen printed
        // lines are its only effect.
        System.out.println(value15);
    }
    /**
     * Same body as method1 and method2; if the printed numbers are ever changed, each of the eight
     * methods holds its own copy of them.
     */
    public void method3(){
        //assoc 112084
        int value1 = 112084;
        System.out.println(value1);
        //assoc 212084
        int value2 = 212084;
        System.out.println(value2);
        //assoc 312084
        int value3 = 312084;
        System.out.println(value3);
        //assoc 412084
        int value4 = 412084;
        System.out.println(value4);
        //assoc 512084
        int value5 = 512084;
        System.out.println(value5);
        //assoc 612084
        int value6 = 612084;
        System.out.println(value6);
        //assoc 712084
        int value7 = 712084;
        // Index 7 gives 712084 here as well, matching the seventh line that method1 prints.
        System.out.println(value7);
        //assoc 812084
        int value8 = 812084;
        System.out.println(value8);
        //assoc 912084
        int value9 = 912084;
        System.out.println(value9);
        //assoc 1012084
        int value10 = 1012084;
        System.out.println(value10);
        //assoc 1112084
        int value11 = 1112084;
        System.out.println(value11);
        //assoc 1212084
        int value12 = 1212084;
        System.out.println(value12);
        //assoc 1312084
        int value13 = 1312084;
        System.out.println(value13);
        //assoc 1412084
        int value14 = 1412084;
        System.out.println(value14);
        //assoc 1512084
        int value15 = 1512084;
        System.out.println(value15);
    }
    /**
     * Another identical copy of the fifteen-line print sequence; it depends on no earlier call to
     * any other method.
     */
    public void method4(){
        //assoc 112084
        int value1 = 112084;
        System.out.println(value1);
        //assoc 212084
        int value2 = 212084;
        System.out.println(value2);
        //assoc 312084
        int value3 = 312084;
        System.out.println(value3);
        //assoc 412084
        int value4 = 412084;
        // Index 4 gives 400000 plus 12084, which is 412084.
        System.out.println(value4);
        //assoc 512084
        int value5 = 512084;
        System.out.println(value5);
        //assoc 612084
        int value6 = 612084;
        System.out.println(value6);
        //assoc 712084
        int value7 = 712084;
        System.out.println(value7);
        //assoc 812084
        int value8 = 812084;
        System.out.println(value8);
        //assoc 912084
        int value9 = 912084;
        System.out.println(value9);
        //assoc 1012084
        int value10 = 1012084;
        System.out.println(value10);
        //assoc 1112084
        int value11 = 1112084;
        System.out.println(value11);
        //assoc 1212084
        int value12 = 1212084;
        System.out.println(value12);
        //assoc 1312084
        int value13 = 1312084;
        System.out.println(value13);
        //assoc 1412084
        int value14 = 1412084;
        System.out.println(value14);
        //assoc 1512084
        int value15 = 1512084;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as the other methods; locals such as value1 are scoped to
     * this method, so names repeated across methods do not clash.
     */
    public void method5(){
        //assoc 112084
        int value1 = 112084;
        System.out.println(value1);
        //assoc 212084
        int value2 = 212084;
        System.out.println(value2);
        //assoc 312084
        int value3 = 312084;
        System.out.println(value3);
        //assoc 412084
        int value4 = 412084;
        System.out.println(value4);
        //assoc 512084
        int value5 = 512084;
        System.out.println(value5);
        //assoc 612084
        int value6 = 612084;
        System.out.println(value6);
        //assoc 712084
        int value7 = 712084;
        System.out.println(value7);
        //assoc 812084
        int value8 = 812084;
        System.out.println(value8);
        //assoc 912084
        int value9 = 912084;
        System.out.println(value9);
        //assoc 1012084
        int value10 = 1012084;
        System.out.println(value10);
        //assoc 1112084
        int value11 = 1112084;
        // Two-digit indices follow the same rule: 11 times 100000 plus 12084 is 1112084, so from
        // value10 on the printed numbers have seven digits.
        System.out.println(value11);
        //assoc 1212084
        int value12 = 1212084;
        System.out.println(value12);
        //assoc 1312084
        int value13 = 1312084;
        System.out.println(value13);
        //assoc 1412084
        int value14 = 1412084;
        System.out.println(value14);
        //assoc 1512084
        int value15 = 1512084;
        System.out.println(value15);
    }
    /**
     * Matches the other seven methods exactly: fifteen declarations, each printed at once, from
     * 112084 up to 1512084.
     */
    public void method6(){
        //assoc 112084
        int value1 = 112084;
        System.out.println(value1);
        //assoc 212084
        int value2 = 212084;
        System.out.println(value2);
        //assoc 312084
        int value3 = 312084;
        System.out.println(value3);
        //assoc 412084
        int value4 = 412084;
        System.out.println(value4);
        //assoc 512084
        int value5 = 512084;
        System.out.println(value5);
        //assoc 612084
        int value6 = 612084;
        System.out.println(value6);
        //assoc 712084
        int value7 = 712084;
        System.out.println(value7);
        //assoc 812084
        int value8 = 812084;
        System.out.println(value8);
        //assoc 912084
        int value9 = 912084;
        System.out.println(value9);
        //assoc 1012084
        int value10 = 1012084;
        System.out.println(value10);
        //assoc 1112084
        int value11 = 1112084;
        System.out.println(value11);
        //assoc 1212084
        int value12 = 1212084;
        System.out.println(value12);
        //assoc 1312084
        int value13 = 1312084;
        System.out.println(value13);
        //assoc 1412084
        int value14 = 1412084;
        System.out.println(value14);
        //assoc 1512084
        int value15 = 1512084;
        System.out.println(value15);
    }
    /**
     * Independent of method1 through method6; calling it alone still prints all fifteen lines.
     */
    public void method7(){
        //assoc 112084
        int value1 = 112084;
        System.out.println(value1);
        //assoc 212084
        int value2 = 212084;
        System.out.println(value2);
        //assoc 312084
        int value3 = 312084;
        System.out.println(value3);
        //assoc 412084
        int value4 = 412084;
        System.out.println(value4);
        //assoc 512084
        int value5 = 512084;
        System.out.println(value5);
        //assoc 612084
        int value6 = 612084;
        System.out.println(value6);
        //assoc 712084
        int value7 = 712084;
        System.out.println(value7);
        //assoc 812084
        int value8 = 812084;
        // Index 8 gives 812084; the tail 12084 stays the same in every constant, and only the
        // leading digits change with the index.
        System.out.println(value8);
        //assoc 912084
        int value9 = 912084;
        System.out.println(value9);
        //assoc 1012084
        int value10 = 1012084;
        System.out.println(value10);
        //assoc 1112084
        int value11 = 1112084;
        System.out.println(value11);
        //assoc 1212084
        int value12 = 1212084;
        System.out.println(value12);
        //assoc 1312084
        int value13 = 1312084;
        System.out.println(value13);
        //assoc 1412084
        int value14 = 1412084;
        System.out.println(value14);
        //assoc 1512084
        int value15 = 1512084;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods, printing the same sequence from 112084 to 1512084.
     */
    public void method8(){
        //assoc 112084
        int value1 = 112084;
        System.out.println(value1);
        //assoc 212084
        int value2 = 212084;
        System.out.println(value2);
        //assoc 312084
        int value3 = 312084;
        System.out.println(value3);
        //assoc 412084
        int value4 = 412084;
        System.out.println(value4);
        //assoc 512084
        int value5 = 512084;
        System.out.println(value5);
        //assoc 612084
        int value6 = 612084;
        System.out.println(value6);
        //assoc 712084
        int value7 = 712084;
        System.out.println(value7);
        //assoc 812084
        int value8 = 812084;
        System.out.println(value8);
        //assoc 912084
        int value9 = 912084;
        System.out.println(value9);
        //assoc 1012084
        int value10 = 1012084;
        System.out.println(value10);
        //assoc 1112084
        int value11 = 1112084;
        System.out.println(value11);
        //assoc 1212084
        int value12 = 1212084;
        System.out.println(value12);
        //assoc 1312084
        int value13 = 1312084;
        System.out.println(value13);
        //assoc 1412084
        int value14 = 1412084;
        System.out.println(value14);
        //assoc 1512084
        int value15 = 1512084;
        // As in every method, the final line printed is 1512084, the value for index 15.
        System.out.println(value15);
    }
}
