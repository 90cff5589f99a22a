/*
 * Provides a Spring bean whose eight public methods each print a fixed run of fifteen integers to
 * standard output, from smallest to largest, one per line. The class has no fields, so nothing is
 * carried between calls, and the methods may be invoked in any order with the same result. Each
 * method stores a literal in a local, prints it, and moves on to the next, and the text on
 * System.out is its only effect.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass7506 {
    /**
     * Emits fifteen lines, 17506 through 157506; System.out.println(int) converts each value to
     * decimal text and appends the line separator.
     */
    public void method1() {
        // The declaration and the print beneath it form one step; the output order follows the
        // order of these steps.
        int localVar17506 = 17506;
        // PrintStream reports no IOException from this call; failures only set a flag that
        // System.out.checkError() reveals, and execution continues either way.
        System.out.println(localVar17506);
        int localVar27506 = 27506;
        System.out.println(localVar27506);
        int localVar37506 = 37506;
        System.out.println(localVar37506);
        int localVar47506 = 47506;
        System.out.println(localVar47506);
        int localVar57506 = 57506;
        System.out.println(localVar57506);
        int localVar67506 = 67506;
        System.out.println(localVar67506);
        int localVar77506 = 77506;
        System.out.println(localVar77506);
        int localVar87506 = 87506;
        System.out.println(localVar87506);
        int localVar97506 = 97506;
        System.out.println(localVar97506);
        // The values reach six digits here, so this line and every later one print one more
        // character than 97506 did.
        int localVar107506 = 107506;
        System.out.println(localVar107506);
        int localVar117506 = 117506;
        System.out.println(localVar117506);
        int localVar127506 = 127506;
        System.out.println(localVar127506);
        int localVar137506 = 137506;
        System.out.println(localVar137506);
        int localVar147506 = 147506;
        System.out.println(localVar147506);
        // The largest literal in the method, far below Integer.MAX_VALUE, so none of the
        // assignments can overflow.
        int localVar157506 = 157506;
        System.out.println(localVar157506);
    }

    /**
     * Output matches method1 exactly; reusing the local names is legal because each method body
     * has its own scope.
     */
    public void method2() {
        int localVar17506 = 17506;
        System.out.println(localVar17506);
        int localVar27506 = 27506;
        System.out.println(localVar27506);
        int localVar37506 = 37506;
        System.out.println(localVar37506);
        int localVar47506 = 47506;
        System.out.println(localVar47506);
        int localVar57506 = 57506;
        System.out.println(localVar57506);
        int localVar67506 = 67506;
        System.out.println(localVar67506);
        int localVar77506 = 77506;
        System.out.println(localVar77506);
        int localVar87506 = 87506;
        System.out.println(localVar87506);
        int localVar97506 = 97506;
        System.out.println(localVar97506);
        int localVar107506 = 107506;
        System.out.println(localVar107506);
        int localVar117506 = 117506;
        System.out.println(localVar117506);
        int localVar127506 = 127506;
        System.out.println(localVar127506);
        int localVar137506 = 137506;
        System.out.println(localVar137506);
        int localVar147506 = 147506;
        System.out.println(localVar147506);
        int localVar157506 = 157506;
        System.out.println(localVar157506);
    }

    /**
     * Repeats the fifteen prints; calls from several threads on the single bean instance can
     * interleave their lines, but each call keeps its own order.
     */
    public void method3() {
        int localVar17506 = 17506;
        System.out.println(localVar17506);
        int localVar27506 = 27506;
        System.out.println(localVar27506);
        int localVar37506 = 37506;
        System.out.println(localVar37506);
        int localVar47506 = 47506;
        System.out.println(localVar47506);
        int localVar57506 = 57506;
        System.out.println(localVar57506);
        int localVar67506 = 67506;
        System.out.println(localVar67506);
        int localVar77506 = 77506;
        System.out.println(localVar77506);
        int localVar87506 = 87506;
        System.out.println(localVar87506);
        int localVar97506 = 97506;
        System.out.println(localVar97506);
        int localVar107506 = 107506;
        System.out.println(localVar107506);
        int localVar117506 = 117506;
        System.out.println(localVar117506);
        int localVar127506 = 127506;
        System.out.println(localVar127506);
        int localVar137506 = 137506;
        System.out.println(localVar137506);
        int localVar147506 = 147506;
        System.out.println(localVar147506);
        int localVar157506 = 157506;
        System.out.println(localVar157506);
    }

    /**
     * System.out is looked up at call time, so a caller that swaps it with System.setOut first
     * receives these fifteen lines in its own stream.
     */
    public void method4() {
        int localVar17506 = 17506;
        System.out.println(localVar17506);
        int localVar27506 = 27506;
        System.out.println(localVar27506);
        int localVar37506 = 37506;
        System.out.println(localVar37506);
        int localVar47506 = 47506;
        System.out.println(localVar47506);
        int localVar57506 = 57506;
        System.out.println(localVar57506);
        int localVar67506 = 67506;
        System.out.println(localVar67506);
        int localVar77506 = 77506;
        System.out.println(localVar77506);
        int localVar87506 = 87506;
        System.out.println(localVar87506);
        int localVar97506 = 97506;
        System.out.println(localVar97506);
        int localVar107506 = 107506;
        System.out.println(localVar107506);
        int localVar117506 = 117506;
        System.out.println(localVar117506);
        int localVar127506 = 127506;
        System.out.println(localVar127506);
        int localVar137506 = 137506;
        System.out.println(localVar137506);
        int localVar147506 = 147506;
        System.out.println(localVar147506);
        int localVar157506 = 157506;
        System.out.println(localVar157506);
    }

    /**
     * Expect exactly fifteen lines, with 17506 first and 157506 last, the same as each preceding
     * method.
     */
    public void method5() {
        int localVar17506 = 17506;
        System.out.println(localVar17506);
        int localVar27506 = 27506;
        System.out.println(localVar27506);
        int localVar37506 = 37506;
        System.out.println(localVar37506);
        int localVar47506 = 47506;
        System.out.println(localVar47506);
        int localVar57506 = 57506;
        System.out.println(localVar57506);
        int localVar67506 = 67506;
        System.out.println(localVar67506);
        int localVar77506 = 77506;
        System.out.println(localVar77506);
        int localVar87506 = 87506;
        System.out.println(localVar87506);
        int localVar97506 = 97506;
        System.out.println(localVar97506);
        int localVar107506 = 107506;
        System.out.println(localVar107506);
        int localVar117506 = 117506;
        System.out.println(localVar117506);
        int localVar127506 = 127506;
        System.out.println(localVar127506);
        int localVar137506 = 137506;
        System.out.println(localVar137506);
        int localVar147506 = 147506;
        System.out.println(localVar147506);
        int localVar157506 = 157506;
        System.out.println(localVar157506);
    }

    /**
     * There are no parameters or conditions, so every call prints identical text.
     */
    public void method6() {
        int localVar17506 = 17506;
        System.out.println(localVar17506);
        int localVar27506 = 27506;
        System.out.println(localVar27506);
        int localVar37506 = 37506;
        System.out.println(localVar37506);
        int localVar47506 = 47506;
        System.out.println(localVar47506);
        int localVar57506 = 57506;
        System.out.println(localVar57506);
        int localVar67506 = 67506;
        System.out.println(localVar67506);
        int localVar77506 = 77506;
        System.out.println(localVar77506);
        int localVar87506 = 87506;
        System.out.println(localVar87506);
        int localVar97506 = 97506;
        System.out.println(localVar97506);
        int localVar107506 = 107506;
        System.out.println(localVar107506);
        int localVar117506 = 117506;
        System.out.println(localVar117506);
        int localVar127506 = 127506;
        System.out.println(localVar127506);
        int localVar137506 = 137506;
        System.out.println(localVar137506);
        int localVar147506 = 147506;
        System.out.println(localVar147506);
        int localVar157506 = 157506;
        System.out.println(localVar157506);
    }

    /**
     * Another pass over the same ascending sequence, each value written on its own line.
     */
    public void method7() {
        int localVar17506 = 17506;
        System.out.println(localVar17506);
        int localVar27506 = 27506;
        System.out.println(localVar27506);
        int localVar37506 = 37506;
        System.out.println(localVar37506);
        int localVar47506 = 47506;
        System.out.println(localVar47506);
        int localVar57506 = 57506;
        System.out.println(localVar57506);
        int localVar67506 = 67506;
        System.out.println(localVar67506);
        int localVar77506 = 77506;
        System.out.println(localVar77506);
        int localVar87506 = 87506;
        System.out.println(localVar87506);
        int localVar97506 = 97506;
        System.out.println(localVar97506);
        int localVar107506 = 107506;
        System.out.println(localVar107506);
        int localVar117506 = 117506;
        System.out.println(localVar117506);
        int localVar127506 = 127506;
        System.out.println(localVar127506);
        int localVar137506 = 137506;
        System.out.println(localVar137506);
        int localVar147506 = 147506;
        System.out.println(localVar147506);
        int localVar157506 = 157506;
        System.out.println(localVar157506);
    }

    /**
     * Last of the eight methods; it returns nothing, so its only observable effect is the printed
     * output.
     */
    public void method8() {
        int localVar17506 = 17506;
        System.out.println(localVar17506);
        int localVar27506 = 27506;
        System.out.println(localVar27506);
        int localVar37506 = 37506;
        System.out.println(localVar37506);
        int localVar47506 = 47506;
        System.out.println(localVar47506);
        int localVar57506 = 57506;
        System.out.println(localVar57506);
        int localVar67506 = 67506;
        System.out.println(localVar67506);
        int localVar77506 = 77506;
        System.out.println(localVar77506);
        int localVar87506 = 87506;
        System.out.println(localVar87506);
        int localVar97506 = 97506;
        System.out.println(localVar97506);
        int localVar107506 = 107506;
        System.out.println(localVar107506);
        int localVar117506 = 117506;
        System.out.println(localVar117506);
        int localVar127506 = 127506;
        System.out.println(localVar127506);
        int localVar137506 = 137506;
        System.out.println(localVar137506);
        int localVar147506 = 147506;
        System.out.println(localVar147506);
        int localVar157506 = 157506;
        System.out.println(localVar157506);
    }
}
