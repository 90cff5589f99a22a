/*
 * Prints the same fifteen small integers to standard output, one per line, whenever any of eight
 * public methods is called. The eight bodies are copies of one another, so each call yields
 * identical output. Nothing is stored in fields, and no method takes input or returns a value, so
 * there is no shared state and no required call order; printing is the only side effect. Spring
 * registers the package-private class as a bean through @Component, giving one instance under the
 * default singleton scope.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * No fields or constructor arguments exist, so the container builds this bean from the implicit
 * constructor with nothing to inject.
 */
@Component
class DrillClass290 {
    /**
     * Prints 1290 through 15290. Each literal is its index times 1000 plus 290, so ix1 is
     * 1*1000+290 = 1290 and ix15 is 15*1000+290 = 15290, a step of 1000 per line.
     */
    public void method1() {
        int ix1 = 1290;
        System.out.println(ix1);
        int ix2 = 2290;
        System.out.println(ix2);
        int ix3 = 3290;
        System.out.println(ix3);
        int ix4 = 4290;
        System.out.println(ix4);
        int ix5 = 5290;
        System.out.println(ix5);
        int ix6 = 6290;
        System.out.println(ix6);
        int ix7 = 7290;
        System.out.println(ix7);
        int ix8 = 8290;
        System.out.println(ix8);
        int ix9 = 9290;
        System.out.println(ix9);
        // The values widen from four to five digits here (9290, then 10290), and println pads
        // nothing, so later lines are one character longer.
        int ix10 = 10290;
        System.out.println(ix10);
        int ix11 = 11290;
        System.out.println(ix11);
        int ix12 = 12290;
        System.out.println(ix12);
        int ix13 = 13290;
        System.out.println(ix13);
        int ix14 = 14290;
        System.out.println(ix14);
        // 15290 is the largest value and is well inside int range, so no literal needs a long
        // type.
        int ix15 = 15290;
        System.out.println(ix15);
    }

    /**
     * Identical to method1 line for line. The copies are independent, so changing a literal here
     * changes only this method's output.
     */
    public void method2() {
        int ix1 = 1290;
        System.out.println(ix1);
        int ix2 = 2290;
        System.out.println(ix2);
        int ix3 = 3290;
        System.out.println(ix3);
        int ix4 = 4290;
        System.out.println(ix4);
        int ix5 = 5290;
        System.out.println(ix5);
        int ix6 = 6290;
        System.out.println(ix6);
        int ix7 = 7290;
        System.out.println(ix7);
        int ix8 = 8290;
        System.out.println(ix8);
        int ix9 = 9290;
        System.out.println(ix9);
        int ix10 = 10290;
        System.out.println(ix10);
        int ix11 = 11290;
        System.out.println(ix11);
        int ix12 = 12290;
        System.out.println(ix12);
        int ix13 = 13290;
        System.out.println(ix13);
        int ix14 = 14290;
        System.out.println(ix14);
        int ix15 = 15290;
        System.out.println(ix15);
    }

    /**
     * Every local is set once and printed at once; none is used again or escapes the method, so
     * the variables only fix the order of the lines.
     */
    public void method3() {
        int ix1 = 1290;
        System.out.println(ix1);
        int ix2 = 2290;
        System.out.println(ix2);
        int ix3 = 3290;
        System.out.println(ix3);
        int ix4 = 4290;
        System.out.println(ix4);
        int ix5 = 5290;
        System.out.println(ix5);
        int ix6 = 6290;
        System.out.println(ix6);
        int ix7 = 7290;
        System.out.println(ix7);
        int ix8 = 8290;
        System.out.println(ix8);
        int ix9 = 9290;
        System.out.println(ix9);
        int ix10 = 10290;
        System.out.println(ix10);
        int ix11 = 11290;
        System.out.println(ix11);
        int ix12 = 12290;
        System.out.println(ix12);
        int ix13 = 13290;
        System.out.println(ix13);
        int ix14 = 14290;
        System.out.println(ix14);
        int ix15 = 15290;
        System.out.println(ix15);
    }

    /**
     * Nothing synchronizes the whole sequence, so concurrent calls on the singleton bean can mix
     * their lines on the console.
     */
    public void method4() {
        int ix1 = 1290;
        System.out.println(ix1);
        int ix2 = 2290;
        System.out.println(ix2);
        int ix3 = 3290;
        System.out.println(ix3);
        int ix4 = 4290;
        System.out.println(ix4);
        int ix5 = 5290;
        System.out.println(ix5);
        int ix6 = 6290;
        System.out.println(ix6);
        int ix7 = 7290;
        System.out.println(ix7);
        int ix8 = 8290;
        System.out.println(ix8);
        int ix9 = 9290;
        System.out.println(ix9);
        int ix10 = 10290;
        System.out.println(ix10);
        int ix11 = 11290;
        System.out.println(ix11);
        int ix12 = 12290;
        System.out.println(ix12);
        int ix13 = 13290;
        System.out.println(ix13);
        int ix14 = 14290;
        System.out.println(ix14);
        int ix15 = 15290;
        System.out.println(ix15);
    }

    /**
     * Each println looks up System.out anew, so a stream installed by System.setOut mid-call
     * receives the rest of the lines.
     */
    public void method5() {
        int ix1 = 1290;
        System.out.println(ix1);
        int ix2 = 2290;
        System.out.println(ix2);
        int ix3 = 3290;
        System.out.println(ix3);
        int ix4 = 4290;
        System.out.println(ix4);
        int ix5 = 5290;
        System.out.println(ix5);
        int ix6 = 6290;
        System.out.println(ix6);
        int ix7 = 7290;
        System.out.println(ix7);
        int ix8 = 8290;
        System.out.println(ix8);
        int ix9 = 9290;
        System.out.println(ix9);
        int ix10 = 10290;
        System.out.println(ix10);
        int ix11 = 11290;
        System.out.println(ix11);
        int ix12 = 12290;
        System.out.println(ix12);
        int ix13 = 13290;
        System.out.println(ix13);
        int ix14 = 14290;
        System.out.println(ix14);
        int ix15 = 15290;
        System.out.println(ix15);
    }

    /**
     * There is no input to validate. PrintStream does not throw on write failures and only sets
     * the flag read by checkError, so a failure does not end the method early.
     */
    public void method6() {
        int ix1 = 1290;
        System.out.println(ix1);
        int ix2 = 2290;
        System.out.println(ix2);
        int ix3 = 3290;
        System.out.println(ix3);
        int ix4 = 4290;
        System.out.println(ix4);
        int ix5 = 5290;
        System.out.println(ix5);
        int ix6 = 6290;
        System.out.println(ix6);
        int ix7 = 7290;
        System.out.println(ix7);
        int ix8 = 8290;
        System.out.println(ix8);
        int ix9 = 9290;
        System.out.println(ix9);
        int ix10 = 10290;
        System.out.println(ix10);
        int ix11 = 11290;
        System.out.println(ix11);
        int ix12 = 12290;
        System.out.println(ix12);
        int ix13 = 13290;
        System.out.println(ix13);
        int ix14 = 14290;
        System.out.println(ix14);
        int ix15 = 15290;
        System.out.println(ix15);
    }

    /**
     * Output runs strictly from ix1 to ix15, each value followed by the line separator that
     * println writes.
     */
    public void method7() {
        int ix1 = 1290;
        System.out.println(ix1);
        int ix2 = 2290;
        System.out.println(ix2);
        int ix3 = 3290;
        System.out.println(ix3);
        int ix4 = 4290;
        System.out.println(ix4);
        int ix5 = 5290;
        System.out.println(ix5);
        int ix6 = 6290;
        System.out.println(ix6);
        int ix7 = 7290;
        System.out.println(ix7);
        int ix8 = 8290;
        System.out.println(ix8);
        int ix9 = 9290;
        System.out.println(ix9);
        int ix10 = 10290;
        System.out.println(ix10);
        int ix11 = 11290;
        System.out.println(ix11);
        int ix12 = 12290;
        System.out.println(ix12);
        int ix13 = 13290;
        System.out.println(ix13);
        int ix14 = 14290;
        System.out.println(ix14);
        int ix15 = 15290;
        System.out.println(ix15);
    }

    /**
     * The eighth copy; one pass over all eight methods prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int ix1 = 1290;
        System.out.println(ix1);
        int ix2 = 2290;
        System.out.println(ix2);
        int ix3 = 3290;
        System.out.println(ix3);
        int ix4 = 4290;
        System.out.println(ix4);
        int ix5 = 5290;
        System.out.println(ix5);
        int ix6 = 6290;
        System.out.println(ix6);
        int ix7 = 7290;
        System.out.println(ix7);
        int ix8 = 8290;
        System.out.println(ix8);
        int ix9 = 9290;
        System.out.println(ix9);
        int ix10 = 10290;
        System.out.println(ix10);
        int ix11 = 11290;
        System.out.println(ix11);
        int ix12 = 12290;
        System.out.println(ix12);
        int ix13 = 13290;
        System.out.println(ix13);
        int ix14 = 14290;
        System.out.println(ix14);
        int ix15 = 15290;
        System.out.println(ix15);
    }
}
