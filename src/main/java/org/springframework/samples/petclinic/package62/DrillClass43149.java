/*
 * Sends fixed integer sequences to standard output from a Spring-managed bean with no fields and
 * no collaborators. Each of the eight public methods repeats one pattern fifteen times on a local
 * int: set a literal, then print it. Because nothing is stored outside the method, calls are
 * independent of order and of each other. No method returns a value; printed lines are the only
 * result.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's component scan create the bean, by default as one singleton
 * instance. Package-private access limits direct use of the type to this package.
 */
@Component
class DrillClass43149 {

    /**
     * Prints fifteen lines with a step of 100000: 143149, 243149, and so on to 143149 + 14 ×
     * 100000 = 1543149. That stays far under Integer.MAX_VALUE, so no overflow occurs.
     */
    public void method1() {
        int temp = 143149;
        System.out.println(temp);
        // The same variable is overwritten at each step, so every println shows the value assigned
        // immediately before it. Moving a println above its assignment would repeat the earlier
        // value.
        temp = 243149;
        System.out.println(temp);
        temp = 343149;
        System.out.println(temp);
        temp = 443149;
        System.out.println(temp);
        temp = 543149;
        System.out.println(temp);
        temp = 643149;
        System.out.println(temp);
        temp = 743149;
        System.out.println(temp);
        temp = 843149;
        System.out.println(temp);
        temp = 943149;
        System.out.println(temp);
        temp = 1043149;
        System.out.println(temp);
        temp = 1143149;
        System.out.println(temp);
        temp = 1243149;
        System.out.println(temp);
        temp = 1343149;
        System.out.println(temp);
        temp = 1443149;
        System.out.println(temp);
        temp = 1543149;
        System.out.println(temp);
    }

    /**
     * Prints exactly what method1 prints, in the same order, from a separate local variable, so
     * the two methods never affect each other's output.
     */
    public void method2() {
        int temp = 143149;
        System.out.println(temp);
        temp = 243149;
        System.out.println(temp);
        temp = 343149;
        System.out.println(temp);
        temp = 443149;
        System.out.println(temp);
        temp = 543149;
        System.out.println(temp);
        temp = 643149;
        System.out.println(temp);
        temp = 743149;
        System.out.println(temp);
        temp = 843149;
        System.out.println(temp);
        temp = 943149;
        System.out.println(temp);
        temp = 1043149;
        System.out.println(temp);
        temp = 1143149;
        System.out.println(temp);
        temp = 1243149;
        System.out.println(temp);
        temp = 1343149;
        System.out.println(temp);
        temp = 1443149;
        System.out.println(temp);
        temp = 1543149;
        System.out.println(temp);
    }

    /**
     * Every value is a literal, so the output is the same fifteen lines on every call, whatever
     * happened before.
     */
    public void method3() {
        int temp = 143149;
        System.out.println(temp);
        temp = 243149;
        System.out.println(temp);
        temp = 343149;
        System.out.println(temp);
        temp = 443149;
        System.out.println(temp);
        temp = 543149;
        System.out.println(temp);
        temp = 643149;
        System.out.println(temp);
        temp = 743149;
        System.out.println(temp);
        temp = 843149;
        System.out.println(temp);
        temp = 943149;
        System.out.println(temp);
        temp = 1043149;
        System.out.println(temp);
        temp = 1143149;
        System.out.println(temp);
        temp = 1243149;
        System.out.println(temp);
        temp = 1343149;
        System.out.println(temp);
        temp = 1443149;
        System.out.println(temp);
        temp = 1543149;
        System.out.println(temp);
    }

    /**
     * With no parameters there is no invalid input to handle. Write errors on System.out are not
     * thrown; PrintStream records them for checkError.
     */
    public void method4() {
        int temp = 143149;
        System.out.println(temp);
        temp = 243149;
        System.out.println(temp);
        temp = 343149;
        System.out.println(temp);
        temp = 443149;
        System.out.println(temp);
        temp = 543149;
        System.out.println(temp);
        temp = 643149;
        System.out.println(temp);
        temp = 743149;
        System.out.println(temp);
        temp = 843149;
        System.out.println(temp);
        temp = 943149;
        System.out.println(temp);
        temp = 1043149;
        System.out.println(temp);
        temp = 1143149;
        System.out.println(temp);
        temp = 1243149;
        System.out.println(temp);
        temp = 1343149;
        System.out.println(temp);
        temp = 1443149;
        System.out.println(temp);
        temp = 1543149;
        System.out.println(temp);
    }

    /**
     * Under concurrent calls each println produces a complete line, though lines from separate
     * calls can interleave.
     */
    public void method5() {
        int temp = 143149;
        System.out.println(temp);
        temp = 243149;
        System.out.println(temp);
        temp = 343149;
        System.out.println(temp);
        temp = 443149;
        System.out.println(temp);
        temp = 543149;
        System.out.println(temp);
        temp = 643149;
        System.out.println(temp);
        temp = 743149;
        System.out.println(temp);
        temp = 843149;
        System.out.println(temp);
        temp = 943149;
        System.out.println(temp);
        temp = 1043149;
        System.out.println(temp);
        temp = 1143149;
        System.out.println(temp);
        temp = 1243149;
        System.out.println(temp);
        temp = 1343149;
        System.out.println(temp);
        temp = 1443149;
        System.out.println(temp);
        temp = 1543149;
        System.out.println(temp);
    }

    /**
     * The longest line holds 1543149, seven digits, followed by the line separator.
     */
    public void method6() {
        int temp = 143149;
        System.out.println(temp);
        temp = 243149;
        System.out.println(temp);
        temp = 343149;
        System.out.println(temp);
        temp = 443149;
        System.out.println(temp);
        temp = 543149;
        System.out.println(temp);
        temp = 643149;
        System.out.println(temp);
        temp = 743149;
        System.out.println(temp);
        temp = 843149;
        System.out.println(temp);
        temp = 943149;
        System.out.println(temp);
        temp = 1043149;
        System.out.println(temp);
        temp = 1143149;
        System.out.println(temp);
        temp = 1243149;
        System.out.println(temp);
        temp = 1343149;
        System.out.println(temp);
        temp = 1443149;
        System.out.println(temp);
        temp = 1543149;
        System.out.println(temp);
    }

    /**
     * temp is scoped to a single invocation and is never seen by other methods or later calls.
     */
    public void method7() {
        int temp = 143149;
        System.out.println(temp);
        temp = 243149;
        System.out.println(temp);
        temp = 343149;
        System.out.println(temp);
        temp = 443149;
        System.out.println(temp);
        temp = 543149;
        System.out.println(temp);
        temp = 643149;
        System.out.println(temp);
        temp = 743149;
        System.out.println(temp);
        temp = 843149;
        System.out.println(temp);
        temp = 943149;
        System.out.println(temp);
        temp = 1043149;
        System.out.println(temp);
        temp = 1143149;
        System.out.println(temp);
        temp = 1243149;
        System.out.println(temp);
        temp = 1343149;
        System.out.println(temp);
        temp = 1443149;
        System.out.println(temp);
        temp = 1543149;
        System.out.println(temp);
    }

    /**
     * No value is shared through a field or constant, so editing a literal here changes only this
     * method's printed lines.
     */
    public void method8() {
        int temp = 143149;
        System.out.println(temp);
        temp = 243149;
        System.out.println(temp);
        temp = 343149;
        System.out.println(temp);
        temp = 443149;
        System.out.println(temp);
        temp = 543149;
        System.out.println(temp);
        temp = 643149;
        System.out.println(temp);
        temp = 743149;
        System.out.println(temp);
        temp = 843149;
        System.out.println(temp);
        temp = 943149;
        System.out.println(temp);
        temp = 1043149;
        System.out.println(temp);
        temp = 1143149;
        System.out.println(temp);
        temp = 1243149;
        System.out.println(temp);
        temp = 1343149;
        System.out.println(temp);
        temp = 1443149;
        System.out.println(temp);
        temp = 1543149;
        System.out.println(temp);
    }
}
