/*
 * Sends fixed int values to standard output, and that is the class's only effect. The class has no
 * fields and its methods have no parameters or results, so the methods cannot affect each other
 * and need no particular call order. All eight methods write the identical fifteen-line sequence,
 * so any call reproduces the same text. The class is package-private, so code elsewhere reaches it
 * only through the Spring application context.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring builds one shared instance, using the
 * implicit no-argument constructor because no other constructor exists.
 */
@Component
class DrillClass8460 {

    /**
     * Prints fifteen ascending values, 18460 through 158460, each on its own line via println. It
     * returns nothing and alters nothing, so repeated calls repeat the block.
     */
    public void method1() {
        // Values follow N × 10000 + 8460: value1 is 18460, value5 is 5 × 10000 + 8460 = 58460, and
        // value15 is 158460.
        int value1 = 18460;
        System.out.println(value1);
        int value2 = 28460;
        System.out.println(value2);
        int value3 = 38460;
        System.out.println(value3);
        int value4 = 48460;
        System.out.println(value4);
        int value5 = 58460;
        System.out.println(value5);
        int value6 = 68460;
        System.out.println(value6);
        int value7 = 78460;
        System.out.println(value7);
        int value8 = 88460;
        System.out.println(value8);
        int value9 = 98460;
        System.out.println(value9);
        // From value10 (10 × 10000 + 8460 = 108460) onward the numbers have six digits, so the
        // printed lines are one character wider than those above.
        int value10 = 108460;
        System.out.println(value10);
        int value11 = 118460;
        System.out.println(value11);
        int value12 = 128460;
        System.out.println(value12);
        int value13 = 138460;
        System.out.println(value13);
        int value14 = 148460;
        System.out.println(value14);
        // 158460 is the maximum printed, well within int range, so there is no overflow risk in
        // any method of this class.
        int value15 = 158460;
        System.out.println(value15);
    }

    /**
     * Produces exactly method1's output. No shared state connects them, so their order of calls
     * has no effect on the printed text.
     */
    public void method2() {
        int value1 = 18460;
        System.out.println(value1);
        int value2 = 28460;
        System.out.println(value2);
        int value3 = 38460;
        System.out.println(value3);
        int value4 = 48460;
        System.out.println(value4);
        int value5 = 58460;
        System.out.println(value5);
        int value6 = 68460;
        System.out.println(value6);
        int value7 = 78460;
        System.out.println(value7);
        int value8 = 88460;
        System.out.println(value8);
        int value9 = 98460;
        System.out.println(value9);
        int value10 = 108460;
        System.out.println(value10);
        int value11 = 118460;
        System.out.println(value11);
        int value12 = 128460;
        System.out.println(value12);
        int value13 = 138460;
        System.out.println(value13);
        int value14 = 148460;
        System.out.println(value14);
        int value15 = 158460;
        System.out.println(value15);
    }

    /**
     * Concurrent calls all use the single System.out stream, so lines from separate calls can mix
     * in the output.
     */
    public void method3() {
        int value1 = 18460;
        System.out.println(value1);
        int value2 = 28460;
        System.out.println(value2);
        int value3 = 38460;
        System.out.println(value3);
        int value4 = 48460;
        System.out.println(value4);
        int value5 = 58460;
        System.out.println(value5);
        int value6 = 68460;
        System.out.println(value6);
        int value7 = 78460;
        System.out.println(value7);
        int value8 = 88460;
        System.out.println(value8);
        int value9 = 98460;
        System.out.println(value9);
        int value10 = 108460;
        System.out.println(value10);
        int value11 = 118460;
        System.out.println(value11);
        int value12 = 128460;
        System.out.println(value12);
        int value13 = 138460;
        System.out.println(value13);
        int value14 = 148460;
        System.out.println(value14);
        int value15 = 158460;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out refers to when each println runs, so redirecting
     * it with System.setOut also redirects these lines.
     */
    public void method4() {
        int value1 = 18460;
        System.out.println(value1);
        int value2 = 28460;
        System.out.println(value2);
        int value3 = 38460;
        System.out.println(value3);
        int value4 = 48460;
        System.out.println(value4);
        int value5 = 58460;
        System.out.println(value5);
        int value6 = 68460;
        System.out.println(value6);
        int value7 = 78460;
        System.out.println(value7);
        int value8 = 88460;
        System.out.println(value8);
        int value9 = 98460;
        System.out.println(value9);
        int value10 = 108460;
        System.out.println(value10);
        int value11 = 118460;
        System.out.println(value11);
        int value12 = 128460;
        System.out.println(value12);
        int value13 = 138460;
        System.out.println(value13);
        int value14 = 148460;
        System.out.println(value14);
        int value15 = 158460;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on I/O failure but sets an error flag that checkError reports, so
     * this method finishes normally even if writing fails.
     */
    public void method5() {
        int value1 = 18460;
        System.out.println(value1);
        int value2 = 28460;
        System.out.println(value2);
        int value3 = 38460;
        System.out.println(value3);
        int value4 = 48460;
        System.out.println(value4);
        int value5 = 58460;
        System.out.println(value5);
        int value6 = 68460;
        System.out.println(value6);
        int value7 = 78460;
        System.out.println(value7);
        int value8 = 88460;
        System.out.println(value8);
        int value9 = 98460;
        System.out.println(value9);
        int value10 = 108460;
        System.out.println(value10);
        int value11 = 118460;
        System.out.println(value11);
        int value12 = 128460;
        System.out.println(value12);
        int value13 = 138460;
        System.out.println(value13);
        int value14 = 148460;
        System.out.println(value14);
        int value15 = 158460;
        System.out.println(value15);
    }

    /**
     * Because the bean is stateless, calling this on the Spring-managed instance or on a new
     * instance prints identical text.
     */
    public void method6() {
        int value1 = 18460;
        System.out.println(value1);
        int value2 = 28460;
        System.out.println(value2);
        int value3 = 38460;
        System.out.println(value3);
        int value4 = 48460;
        System.out.println(value4);
        int value5 = 58460;
        System.out.println(value5);
        int value6 = 68460;
        System.out.println(value6);
        int value7 = 78460;
        System.out.println(value7);
        int value8 = 88460;
        System.out.println(value8);
        int value9 = 98460;
        System.out.println(value9);
        int value10 = 108460;
        System.out.println(value10);
        int value11 = 118460;
        System.out.println(value11);
        int value12 = 128460;
        System.out.println(value12);
        int value13 = 138460;
        System.out.println(value13);
        int value14 = 148460;
        System.out.println(value14);
        int value15 = 158460;
        System.out.println(value15);
    }

    /**
     * Each call costs fifteen println calls and keeps no record of earlier calls.
     */
    public void method7() {
        int value1 = 18460;
        System.out.println(value1);
        int value2 = 28460;
        System.out.println(value2);
        int value3 = 38460;
        System.out.println(value3);
        int value4 = 48460;
        System.out.println(value4);
        int value5 = 58460;
        System.out.println(value5);
        int value6 = 68460;
        System.out.println(value6);
        int value7 = 78460;
        System.out.println(value7);
        int value8 = 88460;
        System.out.println(value8);
        int value9 = 98460;
        System.out.println(value9);
        int value10 = 108460;
        System.out.println(value10);
        int value11 = 118460;
        System.out.println(value11);
        int value12 = 128460;
        System.out.println(value12);
        int value13 = 138460;
        System.out.println(value13);
        int value14 = 148460;
        System.out.println(value14);
        int value15 = 158460;
        System.out.println(value15);
    }

    /**
     * The locals are declared per method, so editing one here leaves the other seven methods'
     * output unchanged.
     */
    public void method8() {
        int value1 = 18460;
        System.out.println(value1);
        int value2 = 28460;
        System.out.println(value2);
        int value3 = 38460;
        System.out.println(value3);
        int value4 = 48460;
        System.out.println(value4);
        int value5 = 58460;
        System.out.println(value5);
        int value6 = 68460;
        System.out.println(value6);
        int value7 = 78460;
        System.out.println(value7);
        int value8 = 88460;
        System.out.println(value8);
        int value9 = 98460;
        System.out.println(value9);
        int value10 = 108460;
        System.out.println(value10);
        int value11 = 118460;
        System.out.println(value11);
        int value12 = 128460;
        System.out.println(value12);
        int value13 = 138460;
        System.out.println(value13);
        int value14 = 148460;
        System.out.println(value14);
        int value15 = 158460;
        // 158460 is the final line of every method's block in this class, so it separates one
        // call's output from the next.
        System.out.println(value15);
    }
}
