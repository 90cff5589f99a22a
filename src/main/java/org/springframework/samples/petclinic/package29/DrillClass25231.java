/*
 * Prints fixed integer literals to standard output from eight public methods on a Spring-managed
 * component. There are no fields or dependencies, so the methods share no state, need no call
 * order and print the same lines on every call. Each method writes fifteen values, one per line,
 * from 125231 up to 1525231 in steps of 100000. The @Component annotation lets Spring's component
 * scanning register the class as a bean. The class is package-private, so only code in this
 * package can name its type.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * No constructor or injected field is declared, so Spring creates the bean with the implicit
 * no-argument constructor and needs no other beans to do so.
 */
@Component
class DrillClass25231 {

    /**
     * Uses no parameters or fields, so its fifteen output lines are the same on every call. It
     * returns void, so writing to System.out is the only thing it does.
     */
    public void method1() {
        // Value n in print order (counting from 0) is 125231 + 100000 * n. For example, n = 3
        // gives 425231 and n = 14 gives 1525231, well inside the int range, so no value overflows.
        int x = 125231;
        // Each variable is printed at once and never used again. Moving a pair of lines only moves
        // that value within the output.
        System.out.println(x);
        int y = 225231;
        System.out.println(y);
        int z = 325231;
        System.out.println(z);
        int x2 = 425231;
        System.out.println(x2);
        int y2 = 525231;
        System.out.println(y2);
        int z2 = 625231;
        System.out.println(z2);
        int x3 = 725231;
        System.out.println(x3);
        int y3 = 825231;
        System.out.println(y3);
        int z3 = 925231;
        System.out.println(z3);
        // This fourth group is where the values pass one million: 925231 + 100000 = 1025231. From
        // here on, the printed lines are seven digits wide instead of six.
        int x4 = 1025231;
        System.out.println(x4);
        int y4 = 1125231;
        System.out.println(y4);
        int z4 = 1225231;
        System.out.println(z4);
        int x5 = 1325231;
        System.out.println(x5);
        int y5 = 1425231;
        System.out.println(y5);
        int z5 = 1525231;
        // Writes go through PrintStream, which swallows IOException and only records the failure
        // in an error flag that checkError() reports. A lost write therefore does not stop the
        // method.
        System.out.println(z5);
    }

    /**
     * Has the same body as method1, so it prints the same fifteen lines. Calling both in a row
     * prints the sequence twice, since no state is kept between calls.
     */
    public void method2() {
        int x = 125231;
        System.out.println(x);
        int y = 225231;
        System.out.println(y);
        int z = 325231;
        System.out.println(z);
        int x2 = 425231;
        System.out.println(x2);
        int y2 = 525231;
        System.out.println(y2);
        int z2 = 625231;
        System.out.println(z2);
        int x3 = 725231;
        System.out.println(x3);
        int y3 = 825231;
        System.out.println(y3);
        int z3 = 925231;
        System.out.println(z3);
        int x4 = 1025231;
        System.out.println(x4);
        int y4 = 1125231;
        System.out.println(y4);
        int z4 = 1225231;
        System.out.println(z4);
        int x5 = 1325231;
        System.out.println(x5);
        int y5 = 1425231;
        System.out.println(y5);
        int z5 = 1525231;
        System.out.println(z5);
    }

    /**
     * Also prints 125231 through 1525231. Editing a literal here changes only this method's
     * output, because no method calls another.
     */
    public void method3() {
        int x = 125231;
        System.out.println(x);
        int y = 225231;
        System.out.println(y);
        int z = 325231;
        System.out.println(z);
        int x2 = 425231;
        System.out.println(x2);
        int y2 = 525231;
        System.out.println(y2);
        int z2 = 625231;
        System.out.println(z2);
        int x3 = 725231;
        System.out.println(x3);
        int y3 = 825231;
        System.out.println(y3);
        int z3 = 925231;
        System.out.println(z3);
        int x4 = 1025231;
        System.out.println(x4);
        int y4 = 1125231;
        System.out.println(y4);
        int z4 = 1225231;
        System.out.println(z4);
        int x5 = 1325231;
        System.out.println(x5);
        int y5 = 1425231;
        System.out.println(y5);
        int z5 = 1525231;
        System.out.println(z5);
    }

    /**
     * Independent of the other methods. With no shared fields, it gives the same result whatever
     * ran before it.
     */
    public void method4() {
        int x = 125231;
        System.out.println(x);
        int y = 225231;
        System.out.println(y);
        int z = 325231;
        System.out.println(z);
        int x2 = 425231;
        System.out.println(x2);
        int y2 = 525231;
        System.out.println(y2);
        int z2 = 625231;
        System.out.println(z2);
        int x3 = 725231;
        System.out.println(x3);
        int y3 = 825231;
        System.out.println(y3);
        int z3 = 925231;
        System.out.println(z3);
        int x4 = 1025231;
        System.out.println(x4);
        int y4 = 1125231;
        System.out.println(y4);
        int z4 = 1225231;
        System.out.println(z4);
        int x5 = 1325231;
        System.out.println(x5);
        int y5 = 1425231;
        System.out.println(y5);
        int z5 = 1525231;
        System.out.println(z5);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to guard against.
     */
    public void method5() {
        int x = 125231;
        System.out.println(x);
        int y = 225231;
        System.out.println(y);
        int z = 325231;
        System.out.println(z);
        int x2 = 425231;
        System.out.println(x2);
        int y2 = 525231;
        System.out.println(y2);
        int z2 = 625231;
        System.out.println(z2);
        int x3 = 725231;
        System.out.println(x3);
        int y3 = 825231;
        System.out.println(y3);
        int z3 = 925231;
        System.out.println(z3);
        int x4 = 1025231;
        System.out.println(x4);
        int y4 = 1125231;
        System.out.println(y4);
        int z4 = 1225231;
        System.out.println(z4);
        int x5 = 1325231;
        System.out.println(x5);
        int y5 = 1425231;
        System.out.println(y5);
        int z5 = 1525231;
        System.out.println(z5);
    }

    /**
     * Fifteen println calls, one per local, so a caller that captures standard output sees exactly
     * fifteen lines from this method.
     */
    public void method6() {
        int x = 125231;
        System.out.println(x);
        int y = 225231;
        System.out.println(y);
        int z = 325231;
        System.out.println(z);
        int x2 = 425231;
        System.out.println(x2);
        int y2 = 525231;
        System.out.println(y2);
        int z2 = 625231;
        System.out.println(z2);
        int x3 = 725231;
        System.out.println(x3);
        int y3 = 825231;
        System.out.println(y3);
        int z3 = 925231;
        System.out.println(z3);
        int x4 = 1025231;
        System.out.println(x4);
        int y4 = 1125231;
        System.out.println(y4);
        int z4 = 1225231;
        System.out.println(z4);
        int x5 = 1325231;
        System.out.println(x5);
        int y5 = 1425231;
        System.out.println(y5);
        int z5 = 1525231;
        System.out.println(z5);
    }

    /**
     * Same sequence again. A change meant for every method has to be made in each body separately.
     */
    public void method7() {
        int x = 125231;
        System.out.println(x);
        int y = 225231;
        System.out.println(y);
        int z = 325231;
        System.out.println(z);
        int x2 = 425231;
        System.out.println(x2);
        int y2 = 525231;
        System.out.println(y2);
        int z2 = 625231;
        System.out.println(z2);
        int x3 = 725231;
        System.out.println(x3);
        int y3 = 825231;
        System.out.println(y3);
        int z3 = 925231;
        System.out.println(z3);
        int x4 = 1025231;
        System.out.println(x4);
        int y4 = 1125231;
        System.out.println(y4);
        int z4 = 1225231;
        System.out.println(z4);
        int x5 = 1325231;
        System.out.println(x5);
        int y5 = 1425231;
        System.out.println(y5);
        int z5 = 1525231;
        System.out.println(z5);
    }

    /**
     * Eighth and last method. It is public and can be called as soon as the bean exists.
     */
    public void method8() {
        int x = 125231;
        System.out.println(x);
        int y = 225231;
        System.out.println(y);
        int z = 325231;
        System.out.println(z);
        int x2 = 425231;
        System.out.println(x2);
        int y2 = 525231;
        System.out.println(y2);
        int z2 = 625231;
        System.out.println(z2);
        int x3 = 725231;
        System.out.println(x3);
        int y3 = 825231;
        System.out.println(y3);
        int z3 = 925231;
        System.out.println(z3);
        int x4 = 1025231;
        System.out.println(x4);
        int y4 = 1125231;
        System.out.println(y4);
        int z4 = 1225231;
        System.out.println(z4);
        int x5 = 1325231;
        System.out.println(x5);
        int y5 = 1425231;
        System.out.println(y5);
        int z5 = 1525231;
        // 1525231 is the final and largest value printed before the method returns with no result.
        System.out.println(z5);
    }
}
