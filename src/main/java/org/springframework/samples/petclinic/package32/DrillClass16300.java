/*
 * Emits constant integers to standard output and performs no other work. The Spring component
 * holds eight public methods, each a straight sequence of fifteen steps that declares an int local
 * and prints it with System.out.println, from 116300 to 1516300. There are no fields, so calls
 * share only the global output stream. Nothing needs to be called first and nothing is returned.
 * Every method prints the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * The annotation lets classpath scanning register this class as a bean. Because it is stateless,
 * the default single shared instance serves all callers identically.
 */
@Component
class DrillClass16300 {

    /**
     * Fifteen println calls in declaration order. There are no branches or loops, so every call
     * takes the same path and prints the same block.
     */
    public void method1() {
        // Each value is its step number followed by 16300, which is also how the variable is
        // named. Step 1 prints 116300 and step 5 prints 516300.
        int data116300 = 116300;
        System.out.println(data116300);
        int data216300 = 216300;
        System.out.println(data216300);
        int data316300 = 316300;
        System.out.println(data316300);
        int data416300 = 416300;
        System.out.println(data416300);
        int data516300 = 516300;
        System.out.println(data516300);
        int data616300 = 616300;
        System.out.println(data616300);
        int data716300 = 716300;
        System.out.println(data716300);
        int data816300 = 816300;
        System.out.println(data816300);
        int data916300 = 916300;
        System.out.println(data916300);
        // The step number reaches two digits here, so the output width goes from six characters,
        // as in 916300, to seven, as in 1016300.
        int data1016300 = 1016300;
        System.out.println(data1016300);
        int data1116300 = 1116300;
        System.out.println(data1116300);
        int data1216300 = 1216300;
        System.out.println(data1216300);
        int data1316300 = 1316300;
        System.out.println(data1316300);
        int data1416300 = 1416300;
        System.out.println(data1416300);
        int data1516300 = 1516300;
        // Even the largest constant, 1516300, stays far under the int maximum of 2147483647. Its
        // trailing zeros are printed as written, since println(int) gives the full decimal form.
        System.out.println(data1516300);
    }

    /**
     * Reuses the first method's local names without conflict because locals live only inside their
     * own method. The printed lines match that method's exactly.
     */
    public void method2() {
        int data116300 = 116300;
        System.out.println(data116300);
        int data216300 = 216300;
        System.out.println(data216300);
        int data316300 = 316300;
        System.out.println(data316300);
        int data416300 = 416300;
        System.out.println(data416300);
        int data516300 = 516300;
        System.out.println(data516300);
        int data616300 = 616300;
        System.out.println(data616300);
        int data716300 = 716300;
        System.out.println(data716300);
        int data816300 = 816300;
        System.out.println(data816300);
        int data916300 = 916300;
        System.out.println(data916300);
        // The local exists only to be passed on the next line, so printing the literal directly
        // would give identical output.
        int data1016300 = 1016300;
        System.out.println(data1016300);
        int data1116300 = 1116300;
        System.out.println(data1116300);
        int data1216300 = 1216300;
        System.out.println(data1216300);
        int data1316300 = 1316300;
        System.out.println(data1316300);
        int data1416300 = 1416300;
        System.out.println(data1416300);
        int data1516300 = 1516300;
        System.out.println(data1516300);
    }

    /**
     * No parameters means no null, empty or out-of-range input can reach this method. Its behavior
     * is fixed by the literals alone.
     */
    public void method3() {
        int data116300 = 116300;
        System.out.println(data116300);
        int data216300 = 216300;
        System.out.println(data216300);
        int data316300 = 316300;
        System.out.println(data316300);
        int data416300 = 416300;
        System.out.println(data416300);
        int data516300 = 516300;
        System.out.println(data516300);
        int data616300 = 616300;
        System.out.println(data616300);
        int data716300 = 716300;
        System.out.println(data716300);
        int data816300 = 816300;
        System.out.println(data816300);
        int data916300 = 916300;
        System.out.println(data916300);
        int data1016300 = 1016300;
        System.out.println(data1016300);
        int data1116300 = 1116300;
        System.out.println(data1116300);
        int data1216300 = 1216300;
        System.out.println(data1216300);
        int data1316300 = 1316300;
        System.out.println(data1316300);
        int data1416300 = 1416300;
        System.out.println(data1416300);
        // A failed write does not surface as an exception, because PrintStream catches I/O errors
        // and exposes them only through checkError.
        int data1516300 = 1516300;
        System.out.println(data1516300);
    }

    /**
     * Independent of the other methods and of any earlier call, so it can run at any point in the
     * bean's life with the same result.
     */
    public void method4() {
        int data116300 = 116300;
        System.out.println(data116300);
        int data216300 = 216300;
        System.out.println(data216300);
        int data316300 = 316300;
        System.out.println(data316300);
        int data416300 = 416300;
        System.out.println(data416300);
        int data516300 = 516300;
        System.out.println(data516300);
        int data616300 = 616300;
        System.out.println(data616300);
        int data716300 = 716300;
        System.out.println(data716300);
        int data816300 = 816300;
        System.out.println(data816300);
        int data916300 = 916300;
        System.out.println(data916300);
        int data1016300 = 1016300;
        System.out.println(data1016300);
        int data1116300 = 1116300;
        System.out.println(data1116300);
        int data1216300 = 1216300;
        System.out.println(data1216300);
        int data1316300 = 1316300;
        System.out.println(data1316300);
        int data1416300 = 1416300;
        System.out.println(data1416300);
        int data1516300 = 1516300;
        System.out.println(data1516300);
    }

    /**
     * Goes to the stream in System.out when each line runs. Redirecting it with System.setOut
     * before the call moves all fifteen lines there.
     */
    public void method5() {
        int data116300 = 116300;
        System.out.println(data116300);
        int data216300 = 216300;
        System.out.println(data216300);
        int data316300 = 316300;
        System.out.println(data316300);
        int data416300 = 416300;
        System.out.println(data416300);
        int data516300 = 516300;
        System.out.println(data516300);
        int data616300 = 616300;
        System.out.println(data616300);
        int data716300 = 716300;
        System.out.println(data716300);
        int data816300 = 816300;
        System.out.println(data816300);
        int data916300 = 916300;
        System.out.println(data916300);
        int data1016300 = 1016300;
        System.out.println(data1016300);
        int data1116300 = 1116300;
        System.out.println(data1116300);
        int data1216300 = 1216300;
        System.out.println(data1216300);
        int data1316300 = 1316300;
        System.out.println(data1316300);
        int data1416300 = 1416300;
        System.out.println(data1416300);
        int data1516300 = 1516300;
        System.out.println(data1516300);
    }

    /**
     * When threads call these methods at the same time, their lines can mix on the shared output.
     * One call's own fifteen lines still appear in ascending step order.
     */
    public void method6() {
        int data116300 = 116300;
        System.out.println(data116300);
        int data216300 = 216300;
        System.out.println(data216300);
        int data316300 = 316300;
        System.out.println(data316300);
        int data416300 = 416300;
        System.out.println(data416300);
        int data516300 = 516300;
        System.out.println(data516300);
        int data616300 = 616300;
        System.out.println(data616300);
        int data716300 = 716300;
        System.out.println(data716300);
        int data816300 = 816300;
        System.out.println(data816300);
        int data916300 = 916300;
        System.out.println(data916300);
        int data1016300 = 1016300;
        System.out.println(data1016300);
        int data1116300 = 1116300;
        System.out.println(data1116300);
        int data1216300 = 1216300;
        System.out.println(data1216300);
        int data1316300 = 1316300;
        System.out.println(data1316300);
        int data1416300 = 1416300;
        System.out.println(data1416300);
        int data1516300 = 1516300;
        System.out.println(data1516300);
    }

    /**
     * Changing a literal affects only that single printed line. Keeping the variable name's digits
     * equal to its value preserves the naming pattern the other steps follow.
     */
    public void method7() {
        int data116300 = 116300;
        System.out.println(data116300);
        int data216300 = 216300;
        System.out.println(data216300);
        int data316300 = 316300;
        System.out.println(data316300);
        int data416300 = 416300;
        System.out.println(data416300);
        int data516300 = 516300;
        System.out.println(data516300);
        int data616300 = 616300;
        System.out.println(data616300);
        int data716300 = 716300;
        System.out.println(data716300);
        int data816300 = 816300;
        System.out.println(data816300);
        int data916300 = 916300;
        System.out.println(data916300);
        int data1016300 = 1016300;
        System.out.println(data1016300);
        int data1116300 = 1116300;
        System.out.println(data1116300);
        int data1216300 = 1216300;
        System.out.println(data1216300);
        int data1316300 = 1316300;
        System.out.println(data1316300);
        int data1416300 = 1416300;
        System.out.println(data1416300);
        int data1516300 = 1516300;
        System.out.println(data1516300);
    }

    /**
     * Last of the eight identical methods. Invoking all of them once prints 120 lines, fifteen per
     * method.
     */
    public void method8() {
        int data116300 = 116300;
        System.out.println(data116300);
        int data216300 = 216300;
        System.out.println(data216300);
        int data316300 = 316300;
        System.out.println(data316300);
        int data416300 = 416300;
        System.out.println(data416300);
        int data516300 = 516300;
        System.out.println(data516300);
        int data616300 = 616300;
        System.out.println(data616300);
        int data716300 = 716300;
        System.out.println(data716300);
        int data816300 = 816300;
        System.out.println(data816300);
        int data916300 = 916300;
        System.out.println(data916300);
        int data1016300 = 1016300;
        System.out.println(data1016300);
        int data1116300 = 1116300;
        System.out.println(data1116300);
        int data1216300 = 1216300;
        System.out.println(data1216300);
        int data1316300 = 1316300;
        System.out.println(data1316300);
        int data1416300 = 1416300;
        System.out.println(data1416300);
        int data1516300 = 1516300;
        // Closes each call with 1516300 and keeps nothing, so any later call starts again from
        // 116300.
        System.out.println(data1516300);
    }
}
