/*
 * Prints fixed integer constants to standard output and nothing more: each of the eight public
 * methods assigns fifteen int literals one after another and prints each with System.out.println,
 * smallest first. No fields exist and no method calls another, so there is no shared state and no
 * required call order. Every call of any method writes the same fifteen lines. Here the k-th value
 * is k * 100000 + 12503, so the step between lines is 100000, ten times larger than the step in
 * the package44 class.
 */
package org.springframework.samples.petclinic.package32.package45;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotated class and creates one bean instance under Spring's
 * default singleton scope. The type itself has package-private access, so other packages cannot
 * refer to it by name.
 */
@Component
class DrillClass12503 {

    /**
     * Prints 112503, 212503 and so on up to 1512503, one value per line. The largest literal is
     * far below Integer.MAX_VALUE, 2147483647, so every value fits in an int.
     */
    public void method1() {
        // value1 = 1 * 100000 + 12503 = 112503. value2 adds one more 100000, giving 212503.
        int value1 = 112503;
        System.out.println(value1);
        int value2 = 212503;
        System.out.println(value2);
        int value3 = 312503;
        System.out.println(value3);
        int value4 = 412503;
        System.out.println(value4);
        int value5 = 512503;
        System.out.println(value5);
        int value6 = 612503;
        System.out.println(value6);
        int value7 = 712503;
        System.out.println(value7);
        int value8 = 812503;
        System.out.println(value8);
        int value9 = 912503;
        System.out.println(value9);
        // From value10 onward the literal grows to seven digits: 10 * 100000 + 12503 = 1012503.
        int value10 = 1012503;
        System.out.println(value10);
        int value11 = 1112503;
        System.out.println(value11);
        int value12 = 1212503;
        System.out.println(value12);
        int value13 = 1312503;
        System.out.println(value13);
        int value14 = 1412503;
        System.out.println(value14);
        int value15 = 1512503;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly. Because each method carries its own copy of the
     * literals, a change here leaves the other seven methods' output unchanged.
     */
    public void method2() {
        int value1 = 112503;
        System.out.println(value1);
        int value2 = 212503;
        System.out.println(value2);
        int value3 = 312503;
        System.out.println(value3);
        int value4 = 412503;
        System.out.println(value4);
        int value5 = 512503;
        System.out.println(value5);
        int value6 = 612503;
        System.out.println(value6);
        int value7 = 712503;
        System.out.println(value7);
        int value8 = 812503;
        System.out.println(value8);
        int value9 = 912503;
        System.out.println(value9);
        int value10 = 1012503;
        System.out.println(value10);
        int value11 = 1112503;
        System.out.println(value11);
        int value12 = 1212503;
        System.out.println(value12);
        int value13 = 1312503;
        System.out.println(value13);
        int value14 = 1412503;
        System.out.println(value14);
        int value15 = 1512503;
        System.out.println(value15);
    }

    /**
     * Same output as its siblings. PrintStream.println reports no IOException to the caller and
     * sets an internal error flag instead, so a failed write does not stop the remaining lines
     * from being attempted.
     */
    public void method3() {
        int value1 = 112503;
        System.out.println(value1);
        int value2 = 212503;
        System.out.println(value2);
        int value3 = 312503;
        System.out.println(value3);
        int value4 = 412503;
        System.out.println(value4);
        int value5 = 512503;
        System.out.println(value5);
        int value6 = 612503;
        System.out.println(value6);
        int value7 = 712503;
        System.out.println(value7);
        int value8 = 812503;
        System.out.println(value8);
        int value9 = 912503;
        System.out.println(value9);
        int value10 = 1012503;
        System.out.println(value10);
        int value11 = 1112503;
        System.out.println(value11);
        int value12 = 1212503;
        System.out.println(value12);
        int value13 = 1312503;
        System.out.println(value13);
        int value14 = 1412503;
        System.out.println(value14);
        int value15 = 1512503;
        System.out.println(value15);
    }

    /**
     * One call produces fifteen println calls, and each one emits the number in decimal followed
     * by the system line separator.
     */
    public void method4() {
        int value1 = 112503;
        System.out.println(value1);
        int value2 = 212503;
        System.out.println(value2);
        int value3 = 312503;
        System.out.println(value3);
        int value4 = 412503;
        System.out.println(value4);
        int value5 = 512503;
        System.out.println(value5);
        int value6 = 612503;
        System.out.println(value6);
        int value7 = 712503;
        System.out.println(value7);
        int value8 = 812503;
        System.out.println(value8);
        int value9 = 912503;
        System.out.println(value9);
        int value10 = 1012503;
        System.out.println(value10);
        int value11 = 1112503;
        System.out.println(value11);
        int value12 = 1212503;
        System.out.println(value12);
        int value13 = 1312503;
        System.out.println(value13);
        int value14 = 1412503;
        System.out.println(value14);
        int value15 = 1512503;
        System.out.println(value15);
    }

    /**
     * Uses only local variables, recreated on every call, so calling it twice prints the same
     * fifteen lines twice with nothing carried over.
     */
    public void method5() {
        int value1 = 112503;
        System.out.println(value1);
        int value2 = 212503;
        System.out.println(value2);
        int value3 = 312503;
        System.out.println(value3);
        int value4 = 412503;
        System.out.println(value4);
        int value5 = 512503;
        System.out.println(value5);
        int value6 = 612503;
        System.out.println(value6);
        int value7 = 712503;
        System.out.println(value7);
        int value8 = 812503;
        System.out.println(value8);
        int value9 = 912503;
        System.out.println(value9);
        int value10 = 1012503;
        System.out.println(value10);
        int value11 = 1112503;
        System.out.println(value11);
        int value12 = 1212503;
        System.out.println(value12);
        int value13 = 1312503;
        System.out.println(value13);
        int value14 = 1412503;
        System.out.println(value14);
        int value15 = 1512503;
        System.out.println(value15);
    }

    /**
     * No synchronization spans the fifteen prints. If two threads run methods of this bean at the
     * same time, their lines may mix in the console output.
     */
    public void method6() {
        int value1 = 112503;
        System.out.println(value1);
        int value2 = 212503;
        System.out.println(value2);
        int value3 = 312503;
        System.out.println(value3);
        int value4 = 412503;
        System.out.println(value4);
        int value5 = 512503;
        System.out.println(value5);
        int value6 = 612503;
        System.out.println(value6);
        int value7 = 712503;
        System.out.println(value7);
        int value8 = 812503;
        System.out.println(value8);
        int value9 = 912503;
        System.out.println(value9);
        int value10 = 1012503;
        System.out.println(value10);
        int value11 = 1112503;
        System.out.println(value11);
        int value12 = 1212503;
        System.out.println(value12);
        int value13 = 1312503;
        System.out.println(value13);
        int value14 = 1412503;
        System.out.println(value14);
        // The final line printed is value15, 15 * 100000 + 12503 = 1512503.
        int value15 = 1512503;
        System.out.println(value15);
    }

    /**
     * Identical to the other methods. The printed order follows statement order alone, so
     * reordering these pairs reorders the output.
     */
    public void method7() {
        int value1 = 112503;
        System.out.println(value1);
        int value2 = 212503;
        System.out.println(value2);
        int value3 = 312503;
        System.out.println(value3);
        int value4 = 412503;
        System.out.println(value4);
        int value5 = 512503;
        System.out.println(value5);
        int value6 = 612503;
        System.out.println(value6);
        int value7 = 712503;
        System.out.println(value7);
        int value8 = 812503;
        System.out.println(value8);
        int value9 = 912503;
        System.out.println(value9);
        int value10 = 1012503;
        System.out.println(value10);
        int value11 = 1112503;
        System.out.println(value11);
        int value12 = 1212503;
        System.out.println(value12);
        int value13 = 1312503;
        System.out.println(value13);
        int value14 = 1412503;
        System.out.println(value14);
        int value15 = 1512503;
        System.out.println(value15);
    }

    /**
     * Eighth method, with the same body. Since it returns void, the only observable effect is the
     * text written to standard output.
     */
    public void method8() {
        int value1 = 112503;
        System.out.println(value1);
        int value2 = 212503;
        System.out.println(value2);
        int value3 = 312503;
        System.out.println(value3);
        int value4 = 412503;
        System.out.println(value4);
        int value5 = 512503;
        System.out.println(value5);
        int value6 = 612503;
        System.out.println(value6);
        int value7 = 712503;
        System.out.println(value7);
        int value8 = 812503;
        System.out.println(value8);
        int value9 = 912503;
        System.out.println(value9);
        int value10 = 1012503;
        System.out.println(value10);
        int value11 = 1112503;
        System.out.println(value11);
        int value12 = 1212503;
        System.out.println(value12);
        int value13 = 1312503;
        System.out.println(value13);
        int value14 = 1412503;
        System.out.println(value14);
        int value15 = 1512503;
        // Printing 1512503 ends the method; nothing is stored or returned afterward.
        System.out.println(value15);
    }

}
