/*
 * Prints constant integers as a Spring component: each of the eight public methods writes the same
 * fifteen values to standard output, one per line, from 14759 up to 154759. With no fields, the
 * methods share nothing and need no call order; each call's output depends only on its own
 * literals. The Nth local in each method equals N times 10000 plus 4759, so consecutive lines
 * differ by 10000.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers one instance of the package-private class; that
 * instance can be shared between callers because it carries no state.
 */
@Component
class DrillClass4759 {

    /**
     * Has no parameters, return value or field access, so the only thing a caller observes is the
     * fifteen printed lines.
     */
    public void method1() {
        // With the 10000-per-step pattern, the first local is 1 times 10000 plus 4759, which is
        // 14759.
        int ctx1 = 14759;
        System.out.println(ctx1);
        int ctx2 = 24759;
        System.out.println(ctx2);
        int ctx3 = 34759;
        System.out.println(ctx3);
        int ctx4 = 44759;
        System.out.println(ctx4);
        int ctx5 = 54759;
        System.out.println(ctx5);
        int ctx6 = 64759;
        System.out.println(ctx6);
        int ctx7 = 74759;
        System.out.println(ctx7);
        int ctx8 = 84759;
        System.out.println(ctx8);
        int ctx9 = 94759;
        System.out.println(ctx9);
        // For the tenth local, 10 times 10000 plus 4759 gives 104759. Even the largest value,
        // 154759, is far inside the int range, so no overflow occurs.
        int ctx10 = 104759;
        System.out.println(ctx10);
        int ctx11 = 114759;
        System.out.println(ctx11);
        int ctx12 = 124759;
        System.out.println(ctx12);
        int ctx13 = 134759;
        System.out.println(ctx13);
        int ctx14 = 144759;
        System.out.println(ctx14);
        int ctx15 = 154759;
        // Prints 154759 as the last line. Output order follows statement order, so lines move if
        // the statements are reordered.
        System.out.println(ctx15);
    }

    /**
     * Writes the same sequence as method1; the two are independent and can run in either order.
     */
    public void method2() {
        int ctx1 = 14759;
        System.out.println(ctx1);
        int ctx2 = 24759;
        System.out.println(ctx2);
        int ctx3 = 34759;
        System.out.println(ctx3);
        int ctx4 = 44759;
        System.out.println(ctx4);
        int ctx5 = 54759;
        System.out.println(ctx5);
        int ctx6 = 64759;
        System.out.println(ctx6);
        int ctx7 = 74759;
        System.out.println(ctx7);
        int ctx8 = 84759;
        System.out.println(ctx8);
        int ctx9 = 94759;
        System.out.println(ctx9);
        int ctx10 = 104759;
        System.out.println(ctx10);
        int ctx11 = 114759;
        System.out.println(ctx11);
        int ctx12 = 124759;
        System.out.println(ctx12);
        int ctx13 = 134759;
        System.out.println(ctx13);
        int ctx14 = 144759;
        System.out.println(ctx14);
        int ctx15 = 154759;
        System.out.println(ctx15);
    }

    /**
     * Each println writes one complete line, but a call's fifteen lines are not grouped, so
     * concurrent calls may mix their lines on the console.
     */
    public void method3() {
        int ctx1 = 14759;
        System.out.println(ctx1);
        int ctx2 = 24759;
        System.out.println(ctx2);
        int ctx3 = 34759;
        System.out.println(ctx3);
        int ctx4 = 44759;
        System.out.println(ctx4);
        int ctx5 = 54759;
        System.out.println(ctx5);
        int ctx6 = 64759;
        System.out.println(ctx6);
        int ctx7 = 74759;
        System.out.println(ctx7);
        int ctx8 = 84759;
        System.out.println(ctx8);
        int ctx9 = 94759;
        System.out.println(ctx9);
        int ctx10 = 104759;
        System.out.println(ctx10);
        int ctx11 = 114759;
        System.out.println(ctx11);
        int ctx12 = 124759;
        System.out.println(ctx12);
        int ctx13 = 134759;
        System.out.println(ctx13);
        int ctx14 = 144759;
        System.out.println(ctx14);
        int ctx15 = 154759;
        System.out.println(ctx15);
    }

    /**
     * Repeating a call repeats all fifteen lines, since nothing records that the method already
     * ran.
     */
    public void method4() {
        int ctx1 = 14759;
        System.out.println(ctx1);
        int ctx2 = 24759;
        System.out.println(ctx2);
        int ctx3 = 34759;
        System.out.println(ctx3);
        int ctx4 = 44759;
        System.out.println(ctx4);
        int ctx5 = 54759;
        System.out.println(ctx5);
        int ctx6 = 64759;
        System.out.println(ctx6);
        int ctx7 = 74759;
        System.out.println(ctx7);
        int ctx8 = 84759;
        System.out.println(ctx8);
        int ctx9 = 94759;
        System.out.println(ctx9);
        int ctx10 = 104759;
        System.out.println(ctx10);
        int ctx11 = 114759;
        System.out.println(ctx11);
        int ctx12 = 124759;
        System.out.println(ctx12);
        int ctx13 = 134759;
        System.out.println(ctx13);
        int ctx14 = 144759;
        System.out.println(ctx14);
        int ctx15 = 154759;
        System.out.println(ctx15);
    }

    /**
     * Produces 14759, 24759 and so on up to 154759, one value per line.
     */
    public void method5() {
        int ctx1 = 14759;
        System.out.println(ctx1);
        int ctx2 = 24759;
        System.out.println(ctx2);
        int ctx3 = 34759;
        System.out.println(ctx3);
        int ctx4 = 44759;
        System.out.println(ctx4);
        int ctx5 = 54759;
        System.out.println(ctx5);
        int ctx6 = 64759;
        System.out.println(ctx6);
        int ctx7 = 74759;
        System.out.println(ctx7);
        int ctx8 = 84759;
        System.out.println(ctx8);
        int ctx9 = 94759;
        System.out.println(ctx9);
        int ctx10 = 104759;
        System.out.println(ctx10);
        int ctx11 = 114759;
        System.out.println(ctx11);
        int ctx12 = 124759;
        System.out.println(ctx12);
        int ctx13 = 134759;
        System.out.println(ctx13);
        int ctx14 = 144759;
        System.out.println(ctx14);
        int ctx15 = 154759;
        System.out.println(ctx15);
    }

    /**
     * Touches no shared state, so it is unaffected by earlier calls to any method of this class.
     */
    public void method6() {
        int ctx1 = 14759;
        System.out.println(ctx1);
        int ctx2 = 24759;
        System.out.println(ctx2);
        int ctx3 = 34759;
        System.out.println(ctx3);
        int ctx4 = 44759;
        System.out.println(ctx4);
        int ctx5 = 54759;
        System.out.println(ctx5);
        int ctx6 = 64759;
        System.out.println(ctx6);
        int ctx7 = 74759;
        System.out.println(ctx7);
        int ctx8 = 84759;
        System.out.println(ctx8);
        int ctx9 = 94759;
        System.out.println(ctx9);
        int ctx10 = 104759;
        System.out.println(ctx10);
        int ctx11 = 114759;
        System.out.println(ctx11);
        int ctx12 = 124759;
        System.out.println(ctx12);
        int ctx13 = 134759;
        System.out.println(ctx13);
        int ctx14 = 144759;
        System.out.println(ctx14);
        int ctx15 = 154759;
        System.out.println(ctx15);
    }

    /**
     * The same constants in the same order. The fifth line, for example, is 5 times 10000 plus
     * 4759, which is 54759.
     */
    public void method7() {
        int ctx1 = 14759;
        System.out.println(ctx1);
        int ctx2 = 24759;
        System.out.println(ctx2);
        int ctx3 = 34759;
        System.out.println(ctx3);
        int ctx4 = 44759;
        System.out.println(ctx4);
        int ctx5 = 54759;
        System.out.println(ctx5);
        int ctx6 = 64759;
        System.out.println(ctx6);
        int ctx7 = 74759;
        System.out.println(ctx7);
        int ctx8 = 84759;
        System.out.println(ctx8);
        int ctx9 = 94759;
        System.out.println(ctx9);
        int ctx10 = 104759;
        System.out.println(ctx10);
        int ctx11 = 114759;
        System.out.println(ctx11);
        int ctx12 = 124759;
        System.out.println(ctx12);
        int ctx13 = 134759;
        System.out.println(ctx13);
        int ctx14 = 144759;
        System.out.println(ctx14);
        int ctx15 = 154759;
        System.out.println(ctx15);
    }

    /**
     * Closes the class with one more run of the fifteen values.
     */
    public void method8() {
        int ctx1 = 14759;
        System.out.println(ctx1);
        int ctx2 = 24759;
        System.out.println(ctx2);
        int ctx3 = 34759;
        System.out.println(ctx3);
        int ctx4 = 44759;
        System.out.println(ctx4);
        int ctx5 = 54759;
        System.out.println(ctx5);
        int ctx6 = 64759;
        System.out.println(ctx6);
        int ctx7 = 74759;
        System.out.println(ctx7);
        int ctx8 = 84759;
        System.out.println(ctx8);
        int ctx9 = 94759;
        System.out.println(ctx9);
        int ctx10 = 104759;
        System.out.println(ctx10);
        int ctx11 = 114759;
        System.out.println(ctx11);
        int ctx12 = 124759;
        System.out.println(ctx12);
        int ctx13 = 134759;
        System.out.println(ctx13);
        int ctx14 = 144759;
        System.out.println(ctx14);
        int ctx15 = 154759;
        // The fifteenth print outputs 154759, the largest value the class writes.
        System.out.println(ctx15);
    }
}
