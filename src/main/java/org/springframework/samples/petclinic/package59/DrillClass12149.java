/*
 * Writes fixed integer constants to standard output. Each of the eight public no-argument methods
 * assigns fifteen int literals to locals and prints each one right after assigning it, so one call
 * gives fifteen lines. All eight methods print the same fifteen values in the same order. The
 * class has no fields, so the methods share no state and need no call order, and repeated calls
 * give identical output; their only effect is on System.out.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass12149 {
    /**
     * Prints value1 through value15 in that order, one per line. Each local is assigned and then
     * printed at once, so moving a println above its declaration would not compile.
     */
    public void method1() {
        // The literals run from 112149 up to 1512149, far below Integer.MAX_VALUE of 2147483647.
        // Each one fits an int with no overflow and prints exactly as written.
        int value1 = 112149;
        System.out.println(value1);
        int value2 = 212149;
        System.out.println(value2);
        int value3 = 312149;
        System.out.println(value3);
        int value4 = 412149;
        System.out.println(value4);
        int value5 = 512149;
        System.out.println(value5);
        int value6 = 612149;
        System.out.println(value6);
        int value7 = 712149;
        System.out.println(value7);
        int value8 = 812149;
        System.out.println(value8);
        int value9 = 912149;
        System.out.println(value9);
        // From value10 on, the literals have seven digits instead of six, so each printed line
        // grows by one character; 1012149 prints as seven characters.
        int value10 = 1012149;
        System.out.println(value10);
        int value11 = 1112149;
        System.out.println(value11);
        int value12 = 1212149;
        System.out.println(value12);
        int value13 = 1312149;
        System.out.println(value13);
        int value14 = 1412149;
        System.out.println(value14);
        int value15 = 1512149;
        // This is the fifteenth and final print. The method returns nothing, so callers observe it
        // only through the fifteen lines on System.out.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Editing one method's literals
     * leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 112149;
        System.out.println(value1);
        int value2 = 212149;
        System.out.println(value2);
        int value3 = 312149;
        System.out.println(value3);
        int value4 = 412149;
        System.out.println(value4);
        int value5 = 512149;
        System.out.println(value5);
        int value6 = 612149;
        System.out.println(value6);
        int value7 = 712149;
        System.out.println(value7);
        int value8 = 812149;
        System.out.println(value8);
        int value9 = 912149;
        System.out.println(value9);
        int value10 = 1012149;
        System.out.println(value10);
        int value11 = 1112149;
        System.out.println(value11);
        int value12 = 1212149;
        System.out.println(value12);
        int value13 = 1312149;
        System.out.println(value13);
        int value14 = 1412149;
        System.out.println(value14);
        int value15 = 1512149;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as method1 and method2; with no fields, running it before
     * or after them changes nothing.
     */
    public void method3() {
        int value1 = 112149;
        System.out.println(value1);
        int value2 = 212149;
        System.out.println(value2);
        int value3 = 312149;
        System.out.println(value3);
        int value4 = 412149;
        System.out.println(value4);
        int value5 = 512149;
        System.out.println(value5);
        int value6 = 612149;
        System.out.println(value6);
        int value7 = 712149;
        System.out.println(value7);
        int value8 = 812149;
        System.out.println(value8);
        int value9 = 912149;
        System.out.println(value9);
        int value10 = 1012149;
        System.out.println(value10);
        int value11 = 1112149;
        System.out.println(value11);
        int value12 = 1212149;
        System.out.println(value12);
        int value13 = 1312149;
        System.out.println(value13);
        int value14 = 1412149;
        System.out.println(value14);
        int value15 = 1512149;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assignments and prints. The locals are scoped to this method, so reusing
     * the names value1 to value15 does not clash with the other methods.
     */
    public void method4() {
        int value1 = 112149;
        System.out.println(value1);
        int value2 = 212149;
        System.out.println(value2);
        int value3 = 312149;
        System.out.println(value3);
        int value4 = 412149;
        System.out.println(value4);
        int value5 = 512149;
        System.out.println(value5);
        int value6 = 612149;
        System.out.println(value6);
        int value7 = 712149;
        System.out.println(value7);
        int value8 = 812149;
        System.out.println(value8);
        int value9 = 912149;
        System.out.println(value9);
        int value10 = 1012149;
        System.out.println(value10);
        int value11 = 1112149;
        System.out.println(value11);
        int value12 = 1212149;
        System.out.println(value12);
        int value13 = 1312149;
        System.out.println(value13);
        int value14 = 1412149;
        System.out.println(value14);
        int value15 = 1512149;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. If several threads call these methods at once, the lines from
     * different calls can interleave on System.out.
     */
    public void method5() {
        int value1 = 112149;
        System.out.println(value1);
        int value2 = 212149;
        System.out.println(value2);
        int value3 = 312149;
        System.out.println(value3);
        int value4 = 412149;
        System.out.println(value4);
        int value5 = 512149;
        System.out.println(value5);
        int value6 = 612149;
        System.out.println(value6);
        int value7 = 712149;
        System.out.println(value7);
        int value8 = 812149;
        System.out.println(value8);
        int value9 = 912149;
        System.out.println(value9);
        int value10 = 1012149;
        System.out.println(value10);
        int value11 = 1112149;
        System.out.println(value11);
        int value12 = 1212149;
        System.out.println(value12);
        int value13 = 1312149;
        System.out.println(value13);
        int value14 = 1412149;
        System.out.println(value14);
        int value15 = 1512149;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-step print sequence. A caller sees only output, since the method
     * returns void and declares no checked exception.
     */
    public void method6() {
        int value1 = 112149;
        System.out.println(value1);
        int value2 = 212149;
        System.out.println(value2);
        int value3 = 312149;
        System.out.println(value3);
        int value4 = 412149;
        System.out.println(value4);
        int value5 = 512149;
        System.out.println(value5);
        int value6 = 612149;
        System.out.println(value6);
        int value7 = 712149;
        System.out.println(value7);
        int value8 = 812149;
        System.out.println(value8);
        int value9 = 912149;
        System.out.println(value9);
        int value10 = 1012149;
        System.out.println(value10);
        int value11 = 1112149;
        System.out.println(value11);
        int value12 = 1212149;
        System.out.println(value12);
        int value13 = 1312149;
        System.out.println(value13);
        int value14 = 1412149;
        System.out.println(value14);
        int value15 = 1512149;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again, rising from 112149 to 1512149.
     */
    public void method7() {
        int value1 = 112149;
        System.out.println(value1);
        int value2 = 212149;
        System.out.println(value2);
        int value3 = 312149;
        System.out.println(value3);
        int value4 = 412149;
        System.out.println(value4);
        int value5 = 512149;
        System.out.println(value5);
        int value6 = 612149;
        System.out.println(value6);
        int value7 = 712149;
        System.out.println(value7);
        int value8 = 812149;
        System.out.println(value8);
        int value9 = 912149;
        System.out.println(value9);
        int value10 = 1012149;
        System.out.println(value10);
        int value11 = 1112149;
        System.out.println(value11);
        int value12 = 1212149;
        System.out.println(value12);
        int value13 = 1312149;
        System.out.println(value13);
        int value14 = 1412149;
        System.out.println(value14);
        int value15 = 1512149;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. A caller that invokes all eight in turn gets 120 lines,
     * fifteen per method.
     */
    public void method8() {
        int value1 = 112149;
        System.out.println(value1);
        int value2 = 212149;
        System.out.println(value2);
        int value3 = 312149;
        System.out.println(value3);
        int value4 = 412149;
        System.out.println(value4);
        int value5 = 512149;
        System.out.println(value5);
        int value6 = 612149;
        System.out.println(value6);
        int value7 = 712149;
        System.out.println(value7);
        int value8 = 812149;
        System.out.println(value8);
        int value9 = 912149;
        System.out.println(value9);
        int value10 = 1012149;
        System.out.println(value10);
        int value11 = 1112149;
        System.out.println(value11);
        int value12 = 1212149;
        System.out.println(value12);
        int value13 = 1312149;
        System.out.println(value13);
        int value14 = 1412149;
        System.out.println(value14);
        int value15 = 1512149;
        System.out.println(value15);
    }
}
