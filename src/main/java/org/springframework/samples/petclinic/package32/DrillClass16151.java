/*
 * Writes a fixed series of integer constants to standard output. A Spring-managed class holds
 * eight public methods with identical bodies. Each body declares fifteen int locals one after
 * another and passes each to System.out.println, so one call gives fifteen lines, from 116151 up
 * to 1516151. There are no fields, parameters or return values, so no state moves between calls
 * and the methods can run in any order or number. The only thing they share is the standard output
 * stream.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring scanning can create and register an instance. The implicit
 * no-argument constructor is enough because there is nothing to inject.
 */
@Component
class DrillClass16151 {

    /**
     * Prints fifteen lines and returns. The result depends on nothing outside the method, so
     * calling it twice prints the same block twice.
     */
    public void method1() {
        // The digits of each value are the step number followed by 16151, matching the variable
        // name. Step 1 prints 116151 and step 2 prints 216151.
        int data116151 = 116151;
        System.out.println(data116151);
        int data216151 = 216151;
        System.out.println(data216151);
        int data316151 = 316151;
        System.out.println(data316151);
        int data416151 = 416151;
        System.out.println(data416151);
        int data516151 = 516151;
        System.out.println(data516151);
        int data616151 = 616151;
        System.out.println(data616151);
        int data716151 = 716151;
        System.out.println(data716151);
        int data816151 = 816151;
        System.out.println(data816151);
        int data916151 = 916151;
        System.out.println(data916151);
        // At step 10 the printed width grows from six to seven characters: 916151 is followed by
        // 1016151, because the step number now has two digits.
        int data1016151 = 1016151;
        System.out.println(data1016151);
        int data1116151 = 1116151;
        System.out.println(data1116151);
        int data1216151 = 1216151;
        System.out.println(data1216151);
        int data1316151 = 1316151;
        System.out.println(data1316151);
        int data1416151 = 1416151;
        System.out.println(data1416151);
        int data1516151 = 1516151;
        // 1516151 is the largest value here and well inside the int range, which tops out at
        // 2147483647, so the literal compiles and prints unchanged.
        System.out.println(data1516151);
    }

    /**
     * Repeats the first method's sequence exactly. The local names can match because each method
     * body is its own scope.
     */
    public void method2() {
        int data116151 = 116151;
        System.out.println(data116151);
        int data216151 = 216151;
        System.out.println(data216151);
        int data316151 = 316151;
        System.out.println(data316151);
        int data416151 = 416151;
        System.out.println(data416151);
        int data516151 = 516151;
        System.out.println(data516151);
        int data616151 = 616151;
        System.out.println(data616151);
        int data716151 = 716151;
        System.out.println(data716151);
        int data816151 = 816151;
        System.out.println(data816151);
        int data916151 = 916151;
        System.out.println(data916151);
        // Each local is read only by the println right after it, so renaming or inlining it
        // changes nothing that is printed.
        int data1016151 = 1016151;
        System.out.println(data1016151);
        int data1116151 = 1116151;
        System.out.println(data1116151);
        int data1216151 = 1216151;
        System.out.println(data1216151);
        int data1316151 = 1316151;
        System.out.println(data1316151);
        int data1416151 = 1416151;
        System.out.println(data1416151);
        int data1516151 = 1516151;
        System.out.println(data1516151);
    }

    /**
     * Because the class holds no fields, the shared bean needs no locking for its own data. Only
     * the standard output stream is touched.
     */
    public void method3() {
        int data116151 = 116151;
        System.out.println(data116151);
        int data216151 = 216151;
        System.out.println(data216151);
        int data316151 = 316151;
        System.out.println(data316151);
        int data416151 = 416151;
        System.out.println(data416151);
        int data516151 = 516151;
        System.out.println(data516151);
        int data616151 = 616151;
        System.out.println(data616151);
        int data716151 = 716151;
        System.out.println(data716151);
        int data816151 = 816151;
        System.out.println(data816151);
        int data916151 = 916151;
        System.out.println(data916151);
        int data1016151 = 1016151;
        System.out.println(data1016151);
        int data1116151 = 1116151;
        System.out.println(data1116151);
        int data1216151 = 1216151;
        System.out.println(data1216151);
        int data1316151 = 1316151;
        System.out.println(data1316151);
        int data1416151 = 1416151;
        System.out.println(data1416151);
        // println on a PrintStream swallows I/O errors and records them in a flag that checkError
        // reports. A closed or failing stream therefore raises no exception from this line.
        int data1516151 = 1516151;
        System.out.println(data1516151);
    }

    /**
     * Same fifteen values in the same order. It can be called independently of the other methods,
     * since none of them sets anything it reads.
     */
    public void method4() {
        int data116151 = 116151;
        System.out.println(data116151);
        int data216151 = 216151;
        System.out.println(data216151);
        int data316151 = 316151;
        System.out.println(data316151);
        int data416151 = 416151;
        System.out.println(data416151);
        int data516151 = 516151;
        System.out.println(data516151);
        int data616151 = 616151;
        System.out.println(data616151);
        int data716151 = 716151;
        System.out.println(data716151);
        int data816151 = 816151;
        System.out.println(data816151);
        int data916151 = 916151;
        System.out.println(data916151);
        int data1016151 = 1016151;
        System.out.println(data1016151);
        int data1116151 = 1116151;
        System.out.println(data1116151);
        int data1216151 = 1216151;
        System.out.println(data1216151);
        int data1316151 = 1316151;
        System.out.println(data1316151);
        int data1416151 = 1416151;
        System.out.println(data1416151);
        int data1516151 = 1516151;
        System.out.println(data1516151);
    }

    /**
     * Printing goes through whichever stream System.out holds at the moment of the call. Replacing
     * it with System.setOut beforehand captures these lines elsewhere.
     */
    public void method5() {
        int data116151 = 116151;
        System.out.println(data116151);
        int data216151 = 216151;
        System.out.println(data216151);
        int data316151 = 316151;
        System.out.println(data316151);
        int data416151 = 416151;
        System.out.println(data416151);
        int data516151 = 516151;
        System.out.println(data516151);
        int data616151 = 616151;
        System.out.println(data616151);
        int data716151 = 716151;
        System.out.println(data716151);
        int data816151 = 816151;
        System.out.println(data816151);
        int data916151 = 916151;
        System.out.println(data916151);
        int data1016151 = 1016151;
        System.out.println(data1016151);
        int data1116151 = 1116151;
        System.out.println(data1116151);
        int data1216151 = 1216151;
        System.out.println(data1216151);
        int data1316151 = 1316151;
        System.out.println(data1316151);
        int data1416151 = 1416151;
        System.out.println(data1416151);
        int data1516151 = 1516151;
        System.out.println(data1516151);
    }

    /**
     * Running methods from several threads at once can interleave their lines, but the order
     * within a single call follows the step numbers.
     */
    public void method6() {
        int data116151 = 116151;
        System.out.println(data116151);
        int data216151 = 216151;
        System.out.println(data216151);
        int data316151 = 316151;
        System.out.println(data316151);
        int data416151 = 416151;
        System.out.println(data416151);
        int data516151 = 516151;
        System.out.println(data516151);
        int data616151 = 616151;
        System.out.println(data616151);
        int data716151 = 716151;
        System.out.println(data716151);
        int data816151 = 816151;
        System.out.println(data816151);
        int data916151 = 916151;
        System.out.println(data916151);
        int data1016151 = 1016151;
        System.out.println(data1016151);
        int data1116151 = 1116151;
        System.out.println(data1116151);
        int data1216151 = 1216151;
        System.out.println(data1216151);
        int data1316151 = 1316151;
        System.out.println(data1316151);
        int data1416151 = 1416151;
        System.out.println(data1416151);
        int data1516151 = 1516151;
        System.out.println(data1516151);
    }

    /**
     * The values carry no sign and no leading zeros, so each printed line is the plain decimal
     * form, for example 716151.
     */
    public void method7() {
        int data116151 = 116151;
        System.out.println(data116151);
        int data216151 = 216151;
        System.out.println(data216151);
        int data316151 = 316151;
        System.out.println(data316151);
        int data416151 = 416151;
        System.out.println(data416151);
        int data516151 = 516151;
        System.out.println(data516151);
        int data616151 = 616151;
        System.out.println(data616151);
        int data716151 = 716151;
        System.out.println(data716151);
        int data816151 = 816151;
        System.out.println(data816151);
        int data916151 = 916151;
        System.out.println(data916151);
        int data1016151 = 1016151;
        System.out.println(data1016151);
        int data1116151 = 1116151;
        System.out.println(data1116151);
        int data1216151 = 1216151;
        System.out.println(data1216151);
        int data1316151 = 1316151;
        System.out.println(data1316151);
        int data1416151 = 1416151;
        System.out.println(data1416151);
        int data1516151 = 1516151;
        System.out.println(data1516151);
    }

    /**
     * Final method of the eight. All eight together print 120 lines, fifteen from each, in
     * whatever order the methods are invoked.
     */
    public void method8() {
        int data116151 = 116151;
        System.out.println(data116151);
        int data216151 = 216151;
        System.out.println(data216151);
        int data316151 = 316151;
        System.out.println(data316151);
        int data416151 = 416151;
        System.out.println(data416151);
        int data516151 = 516151;
        System.out.println(data516151);
        int data616151 = 616151;
        System.out.println(data616151);
        int data716151 = 716151;
        System.out.println(data716151);
        int data816151 = 816151;
        System.out.println(data816151);
        int data916151 = 916151;
        System.out.println(data916151);
        int data1016151 = 1016151;
        System.out.println(data1016151);
        int data1116151 = 1116151;
        System.out.println(data1116151);
        int data1216151 = 1216151;
        System.out.println(data1216151);
        int data1316151 = 1316151;
        System.out.println(data1316151);
        int data1416151 = 1416151;
        System.out.println(data1416151);
        int data1516151 = 1516151;
        // The last line of each call is 1516151. Nothing is kept afterwards, so the next call
        // repeats from 116151.
        System.out.println(data1516151);
    }
}
