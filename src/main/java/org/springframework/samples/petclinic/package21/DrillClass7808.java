/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * with no input, no return value and no fields. Each method declares a local, prints it with
 * System.out.println and moves on to the next, so the output order matches the declaration order.
 * Nothing is stored between calls, so the methods share no state and can be called in any order or
 * repeatedly, each call writing the same fifteen lines. The class is registered as a Spring bean,
 * which gives other components one instance to call.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no scope annotation it becomes a singleton
 * bean, and Spring can still create it through reflection even though the class is
 * package-private.
 */
@Component
class DrillClass7808 {

    /**
     * Writes fifteen lines, one number each, from 17808 to 157808; each value is the step number 1
     * to 15 followed by the digits 7808, so the third line is 37808.
     */
    public void method1() {
        // The local is read only once, by the next line, so the value printed is exactly the
        // literal assigned here.
        int i17808 = 17808;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator.
        System.out.println(i17808);
        int i27808 = 27808;
        System.out.println(i27808);
        int i37808 = 37808;
        System.out.println(i37808);
        int i47808 = 47808;
        System.out.println(i47808);
        int i57808 = 57808;
        System.out.println(i57808);
        int i67808 = 67808;
        System.out.println(i67808);
        int i77808 = 77808;
        System.out.println(i77808);
        int i87808 = 87808;
        System.out.println(i87808);
        int i97808 = 97808;
        System.out.println(i97808);
        int i107808 = 107808;
        System.out.println(i107808);
        int i117808 = 117808;
        System.out.println(i117808);
        int i127808 = 127808;
        System.out.println(i127808);
        int i137808 = 137808;
        System.out.println(i137808);
        int i147808 = 147808;
        System.out.println(i147808);
        int i157808 = 157808;
        // Last of the fifteen prints; the largest value, 157808, is far below Integer.MAX_VALUE,
        // so none of the literals can overflow.
        System.out.println(i157808);
    }

    /**
     * Prints the same fifteen values in the same order as method1; locals are scoped to each
     * method, so reusing the names here does not clash.
     */
    public void method2() {
        int i17808 = 17808;
        System.out.println(i17808);
        int i27808 = 27808;
        System.out.println(i27808);
        int i37808 = 37808;
        System.out.println(i37808);
        int i47808 = 47808;
        System.out.println(i47808);
        int i57808 = 57808;
        System.out.println(i57808);
        int i67808 = 67808;
        System.out.println(i67808);
        int i77808 = 77808;
        System.out.println(i77808);
        int i87808 = 87808;
        System.out.println(i87808);
        int i97808 = 97808;
        System.out.println(i97808);
        int i107808 = 107808;
        System.out.println(i107808);
        int i117808 = 117808;
        System.out.println(i117808);
        int i127808 = 127808;
        System.out.println(i127808);
        int i137808 = 137808;
        System.out.println(i137808);
        int i147808 = 147808;
        System.out.println(i147808);
        int i157808 = 157808;
        System.out.println(i157808);
    }

    /**
     * Writes the identical sequence again; since no field is touched, its output does not depend
     * on whether method1 or method2 ran first.
     */
    public void method3() {
        int i17808 = 17808;
        System.out.println(i17808);
        int i27808 = 27808;
        System.out.println(i27808);
        int i37808 = 37808;
        System.out.println(i37808);
        int i47808 = 47808;
        System.out.println(i47808);
        int i57808 = 57808;
        System.out.println(i57808);
        int i67808 = 67808;
        System.out.println(i67808);
        int i77808 = 77808;
        System.out.println(i77808);
        int i87808 = 87808;
        System.out.println(i87808);
        int i97808 = 97808;
        System.out.println(i97808);
        int i107808 = 107808;
        System.out.println(i107808);
        int i117808 = 117808;
        System.out.println(i117808);
        int i127808 = 127808;
        System.out.println(i127808);
        int i137808 = 137808;
        System.out.println(i137808);
        int i147808 = 147808;
        System.out.println(i147808);
        int i157808 = 157808;
        System.out.println(i157808);
    }

    /**
     * Produces the same fifteen lines as the other methods, from 17808 on the first line to 157808
     * on the last.
     */
    public void method4() {
        int i17808 = 17808;
        System.out.println(i17808);
        int i27808 = 27808;
        System.out.println(i27808);
        int i37808 = 37808;
        System.out.println(i37808);
        int i47808 = 47808;
        System.out.println(i47808);
        int i57808 = 57808;
        System.out.println(i57808);
        int i67808 = 67808;
        System.out.println(i67808);
        int i77808 = 77808;
        System.out.println(i77808);
        int i87808 = 87808;
        System.out.println(i87808);
        int i97808 = 97808;
        System.out.println(i97808);
        int i107808 = 107808;
        System.out.println(i107808);
        int i117808 = 117808;
        System.out.println(i117808);
        int i127808 = 127808;
        System.out.println(i127808);
        int i137808 = 137808;
        System.out.println(i137808);
        int i147808 = 147808;
        System.out.println(i147808);
        int i157808 = 157808;
        System.out.println(i157808);
    }

    /**
     * Another copy of the sequence; no method calls another, so changing a value here leaves the
     * other methods' output unchanged.
     */
    public void method5() {
        int i17808 = 17808;
        System.out.println(i17808);
        int i27808 = 27808;
        System.out.println(i27808);
        int i37808 = 37808;
        System.out.println(i37808);
        int i47808 = 47808;
        System.out.println(i47808);
        int i57808 = 57808;
        System.out.println(i57808);
        int i67808 = 67808;
        System.out.println(i67808);
        int i77808 = 77808;
        System.out.println(i77808);
        int i87808 = 87808;
        System.out.println(i87808);
        int i97808 = 97808;
        System.out.println(i97808);
        int i107808 = 107808;
        System.out.println(i107808);
        int i117808 = 117808;
        System.out.println(i117808);
        int i127808 = 127808;
        System.out.println(i127808);
        int i137808 = 137808;
        System.out.println(i137808);
        int i147808 = 147808;
        System.out.println(i147808);
        int i157808 = 157808;
        System.out.println(i157808);
    }

    /**
     * Has no branches or loops, so every call runs all fifteen steps in order.
     */
    public void method6() {
        int i17808 = 17808;
        System.out.println(i17808);
        int i27808 = 27808;
        System.out.println(i27808);
        int i37808 = 37808;
        System.out.println(i37808);
        int i47808 = 47808;
        System.out.println(i47808);
        int i57808 = 57808;
        System.out.println(i57808);
        int i67808 = 67808;
        System.out.println(i67808);
        int i77808 = 77808;
        System.out.println(i77808);
        int i87808 = 87808;
        System.out.println(i87808);
        int i97808 = 97808;
        System.out.println(i97808);
        int i107808 = 107808;
        System.out.println(i107808);
        int i117808 = 117808;
        System.out.println(i117808);
        int i127808 = 127808;
        System.out.println(i127808);
        int i137808 = 137808;
        System.out.println(i137808);
        int i147808 = 147808;
        System.out.println(i147808);
        int i157808 = 157808;
        System.out.println(i157808);
    }

    /**
     * Gives the same output as method1; when several threads call the shared bean at once their
     * lines can interleave, because each println is a separate write.
     */
    public void method7() {
        int i17808 = 17808;
        System.out.println(i17808);
        int i27808 = 27808;
        System.out.println(i27808);
        int i37808 = 37808;
        System.out.println(i37808);
        int i47808 = 47808;
        System.out.println(i47808);
        int i57808 = 57808;
        System.out.println(i57808);
        int i67808 = 67808;
        System.out.println(i67808);
        int i77808 = 77808;
        System.out.println(i77808);
        int i87808 = 87808;
        System.out.println(i87808);
        int i97808 = 97808;
        System.out.println(i97808);
        int i107808 = 107808;
        System.out.println(i107808);
        int i117808 = 117808;
        System.out.println(i117808);
        int i127808 = 127808;
        System.out.println(i127808);
        int i137808 = 137808;
        System.out.println(i137808);
        int i147808 = 147808;
        System.out.println(i147808);
        int i157808 = 157808;
        System.out.println(i157808);
    }

    /**
     * Final copy of the sequence; like the others it returns nothing, so a caller sees its effect
     * only as fifteen lines on standard output.
     */
    public void method8() {
        int i17808 = 17808;
        System.out.println(i17808);
        int i27808 = 27808;
        System.out.println(i27808);
        int i37808 = 37808;
        System.out.println(i37808);
        int i47808 = 47808;
        System.out.println(i47808);
        int i57808 = 57808;
        System.out.println(i57808);
        int i67808 = 67808;
        System.out.println(i67808);
        int i77808 = 77808;
        System.out.println(i77808);
        int i87808 = 87808;
        System.out.println(i87808);
        int i97808 = 97808;
        System.out.println(i97808);
        int i107808 = 107808;
        System.out.println(i107808);
        int i117808 = 117808;
        System.out.println(i117808);
        int i127808 = 127808;
        System.out.println(i127808);
        int i137808 = 137808;
        System.out.println(i137808);
        int i147808 = 147808;
        System.out.println(i147808);
        int i157808 = 157808;
        System.out.println(i157808);
    }
}
