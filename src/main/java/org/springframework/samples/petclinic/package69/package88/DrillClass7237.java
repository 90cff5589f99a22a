/*
 * Emits constant integer sequences on standard output through eight identical methods that take no
 * arguments. Inside a nested block each method gives a local int fifteen ascending values one
 * after another and prints it after every assignment, for fifteen output lines per call. The class
 * has no fields, so the methods share nothing, carry no call-order requirement, and print the same
 * lines on each invocation.
 */
package org.springframework.samples.petclinic.package69.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass7237 {
    /**
     * No parameters, no return value and no field access: calling it just writes fifteen lines to
     * System.out, the same every time.
     */
    public void method1() {
        {
            // The surrounding braces confine num to this block, so the variable ends at the
            // closing brace and cannot clash with other locals of the method.
            int num = 17237;
            // println(int) emits the value in decimal followed by a line separator, so each number
            // occupies one output line.
            System.out.println(num);
            // Each new value is 10000 higher than the last: 17237 becomes 27237 here, and the
            // fifteenth value is 17237 + 14 × 10000 = 157237.
            num = 27237;
            System.out.println(num);
            num = 37237;
            System.out.println(num);
            num = 47237;
            System.out.println(num);
            num = 57237;
            System.out.println(num);
            num = 67237;
            System.out.println(num);
            num = 77237;
            System.out.println(num);
            num = 87237;
            System.out.println(num);
            num = 97237;
            System.out.println(num);
            num = 107237;
            System.out.println(num);
            num = 117237;
            System.out.println(num);
            num = 127237;
            System.out.println(num);
            num = 137237;
            System.out.println(num);
            num = 147237;
            System.out.println(num);
            num = 157237;
            // The final value, 157237, is the largest in the run and lies far inside int range, so
            // overflow cannot occur in this sequence.
            System.out.println(num);
        }
    }

    /**
     * Matches method1 line for line and prints the same fifteen values; any change intended for
     * every method has to be repeated in all eight.
     */
    public void method2() {
        {
            int num = 17237;
            System.out.println(num);
            num = 27237;
            System.out.println(num);
            num = 37237;
            System.out.println(num);
            num = 47237;
            System.out.println(num);
            num = 57237;
            System.out.println(num);
            num = 67237;
            System.out.println(num);
            num = 77237;
            System.out.println(num);
            num = 87237;
            System.out.println(num);
            num = 97237;
            System.out.println(num);
            num = 107237;
            System.out.println(num);
            num = 117237;
            System.out.println(num);
            num = 127237;
            System.out.println(num);
            num = 137237;
            System.out.println(num);
            num = 147237;
            System.out.println(num);
            num = 157237;
            System.out.println(num);
        }
    }

    /**
     * Because num is local to each method, invoking method3 in any position relative to the others
     * leaves their output as it was.
     */
    public void method3() {
        {
            int num = 17237;
            System.out.println(num);
            num = 27237;
            System.out.println(num);
            num = 37237;
            System.out.println(num);
            num = 47237;
            System.out.println(num);
            num = 57237;
            System.out.println(num);
            num = 67237;
            System.out.println(num);
            num = 77237;
            System.out.println(num);
            num = 87237;
            System.out.println(num);
            num = 97237;
            System.out.println(num);
            num = 107237;
            System.out.println(num);
            num = 117237;
            System.out.println(num);
            num = 127237;
            System.out.println(num);
            num = 137237;
            System.out.println(num);
            num = 147237;
            System.out.println(num);
            num = 157237;
            System.out.println(num);
        }
    }

    /**
     * Under concurrent calls each println line stays intact, yet lines from different calls can
     * interleave on System.out, breaking up a call's fifteen values.
     */
    public void method4() {
        {
            int num = 17237;
            System.out.println(num);
            num = 27237;
            System.out.println(num);
            num = 37237;
            System.out.println(num);
            num = 47237;
            System.out.println(num);
            num = 57237;
            System.out.println(num);
            num = 67237;
            System.out.println(num);
            num = 77237;
            System.out.println(num);
            num = 87237;
            System.out.println(num);
            num = 97237;
            System.out.println(num);
            num = 107237;
            System.out.println(num);
            num = 117237;
            System.out.println(num);
            num = 127237;
            System.out.println(num);
            num = 137237;
            System.out.println(num);
            num = 147237;
            System.out.println(num);
            num = 157237;
            System.out.println(num);
        }
    }

    /**
     * Each println reads System.out anew, so installing a different stream with System.setOut
     * beforehand routes these fifteen lines there.
     */
    public void method5() {
        {
            int num = 17237;
            System.out.println(num);
            num = 27237;
            System.out.println(num);
            num = 37237;
            System.out.println(num);
            num = 47237;
            System.out.println(num);
            num = 57237;
            System.out.println(num);
            num = 67237;
            System.out.println(num);
            num = 77237;
            System.out.println(num);
            num = 87237;
            System.out.println(num);
            num = 97237;
            System.out.println(num);
            num = 107237;
            System.out.println(num);
            num = 117237;
            System.out.println(num);
            num = 127237;
            System.out.println(num);
            num = 137237;
            System.out.println(num);
            num = 147237;
            System.out.println(num);
            num = 157237;
            System.out.println(num);
        }
    }

    /**
     * Printing errors are not thrown from here; PrintStream instead sets an error flag that a
     * caller may inspect via System.out.checkError().
     */
    public void method6() {
        {
            int num = 17237;
            System.out.println(num);
            num = 27237;
            System.out.println(num);
            num = 37237;
            System.out.println(num);
            num = 47237;
            System.out.println(num);
            num = 57237;
            System.out.println(num);
            num = 67237;
            System.out.println(num);
            num = 77237;
            System.out.println(num);
            num = 87237;
            System.out.println(num);
            num = 97237;
            System.out.println(num);
            num = 107237;
            System.out.println(num);
            num = 117237;
            System.out.println(num);
            num = 127237;
            System.out.println(num);
            num = 137237;
            System.out.println(num);
            num = 147237;
            System.out.println(num);
            num = 157237;
            System.out.println(num);
        }
    }

    /**
     * Counting from 1, the value printed at position n is 7237 + n × 10000; position 12, for
     * example, prints 127237.
     */
    public void method7() {
        {
            int num = 17237;
            System.out.println(num);
            num = 27237;
            System.out.println(num);
            num = 37237;
            System.out.println(num);
            num = 47237;
            System.out.println(num);
            num = 57237;
            System.out.println(num);
            num = 67237;
            System.out.println(num);
            num = 77237;
            System.out.println(num);
            num = 87237;
            System.out.println(num);
            num = 97237;
            System.out.println(num);
            num = 107237;
            System.out.println(num);
            num = 117237;
            System.out.println(num);
            num = 127237;
            System.out.println(num);
            num = 137237;
            System.out.println(num);
            num = 147237;
            System.out.println(num);
            num = 157237;
            System.out.println(num);
        }
    }

    /**
     * The fifteen assignments each precede their own println, so every value is written out before
     * the next assignment overwrites num.
     */
    public void method8() {
        {
            int num = 17237;
            System.out.println(num);
            num = 27237;
            System.out.println(num);
            num = 37237;
            System.out.println(num);
            num = 47237;
            System.out.println(num);
            num = 57237;
            System.out.println(num);
            num = 67237;
            System.out.println(num);
            num = 77237;
            System.out.println(num);
            num = 87237;
            System.out.println(num);
            num = 97237;
            System.out.println(num);
            num = 107237;
            System.out.println(num);
            num = 117237;
            System.out.println(num);
            num = 127237;
            System.out.println(num);
            num = 137237;
            System.out.println(num);
            num = 147237;
            System.out.println(num);
            num = 157237;
            System.out.println(num);
        }
    }
}
