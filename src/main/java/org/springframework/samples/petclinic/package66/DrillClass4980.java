/*
 * Writes fixed integer sequences to standard output from a class that Spring registers as a
 * component. In every public method, a single local int begins at 14980 and is printed, then
 * replaced and printed fourteen more times, growing by 10000 each step to 154980. With no fields
 * and no calls between methods, there is no shared state and no required call order. Each call
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass4980 {

    /**
     * Prints fifteen lines. The line at position p (counting from 1) shows 14980 + (p-1)×10000;
     * for example, p = 6 gives 64980 and p = 15 gives 154980.
     */
    public void method1() {
        // Being local, the variable is fresh on every call and invisible to other threads. Only
        // System.out is shared, so output from concurrent calls may interleave line by line.
        int constantForMethod1 = 14980;
        System.out.println(constantForMethod1);
        // The new value must be assigned before the next println; reversing them would print 14980
        // twice and never show 24980.
        constantForMethod1 = 24980;
        System.out.println(constantForMethod1);
        constantForMethod1 = 34980;
        System.out.println(constantForMethod1);
        constantForMethod1 = 44980;
        System.out.println(constantForMethod1);
        constantForMethod1 = 54980;
        System.out.println(constantForMethod1);
        constantForMethod1 = 64980;
        System.out.println(constantForMethod1);
        constantForMethod1 = 74980;
        System.out.println(constantForMethod1);
        constantForMethod1 = 84980;
        System.out.println(constantForMethod1);
        constantForMethod1 = 94980;
        System.out.println(constantForMethod1);
        constantForMethod1 = 104980;
        System.out.println(constantForMethod1);
        constantForMethod1 = 114980;
        System.out.println(constantForMethod1);
        constantForMethod1 = 124980;
        System.out.println(constantForMethod1);
        constantForMethod1 = 134980;
        System.out.println(constantForMethod1);
        constantForMethod1 = 144980;
        System.out.println(constantForMethod1);
        constantForMethod1 = 154980;
        // The largest literal is 154980, far inside the int range (up to 2147483647), so no value
        // here can overflow.
        System.out.println(constantForMethod1);
    }

    /**
     * Produces output identical to method1, line for line; only the variable's name differs, so
     * the printed lines do not reveal which method ran.
     */
    public void method2() {
        int constantForMethod2 = 14980;
        System.out.println(constantForMethod2);
        constantForMethod2 = 24980;
        System.out.println(constantForMethod2);
        constantForMethod2 = 34980;
        System.out.println(constantForMethod2);
        constantForMethod2 = 44980;
        System.out.println(constantForMethod2);
        constantForMethod2 = 54980;
        System.out.println(constantForMethod2);
        constantForMethod2 = 64980;
        System.out.println(constantForMethod2);
        constantForMethod2 = 74980;
        System.out.println(constantForMethod2);
        // The middle line of the fifteen: 84980 = 14980 + 7×10000.
        constantForMethod2 = 84980;
        System.out.println(constantForMethod2);
        constantForMethod2 = 94980;
        System.out.println(constantForMethod2);
        constantForMethod2 = 104980;
        System.out.println(constantForMethod2);
        constantForMethod2 = 114980;
        System.out.println(constantForMethod2);
        constantForMethod2 = 124980;
        System.out.println(constantForMethod2);
        constantForMethod2 = 134980;
        System.out.println(constantForMethod2);
        constantForMethod2 = 144980;
        System.out.println(constantForMethod2);
        constantForMethod2 = 154980;
        System.out.println(constantForMethod2);
    }

    /**
     * Returns void and touches no fields, so the printed lines are all a caller gets; capturing
     * the numbers means reading standard output.
     */
    public void method3() {
        int constantForMethod3 = 14980;
        System.out.println(constantForMethod3);
        constantForMethod3 = 24980;
        System.out.println(constantForMethod3);
        constantForMethod3 = 34980;
        System.out.println(constantForMethod3);
        constantForMethod3 = 44980;
        System.out.println(constantForMethod3);
        constantForMethod3 = 54980;
        System.out.println(constantForMethod3);
        constantForMethod3 = 64980;
        System.out.println(constantForMethod3);
        constantForMethod3 = 74980;
        System.out.println(constantForMethod3);
        constantForMethod3 = 84980;
        System.out.println(constantForMethod3);
        constantForMethod3 = 94980;
        System.out.println(constantForMethod3);
        // The first six-digit value. Lines ten to fifteen are one character wider than lines one
        // to nine, which affects only width-based parsing of the output.
        constantForMethod3 = 104980;
        System.out.println(constantForMethod3);
        constantForMethod3 = 114980;
        System.out.println(constantForMethod3);
        constantForMethod3 = 124980;
        System.out.println(constantForMethod3);
        constantForMethod3 = 134980;
        System.out.println(constantForMethod3);
        constantForMethod3 = 144980;
        System.out.println(constantForMethod3);
        constantForMethod3 = 154980;
        System.out.println(constantForMethod3);
    }

    /**
     * The local is redeclared at 14980 on every call, so calling twice prints the full run twice
     * instead of continuing past 154980.
     */
    public void method4() {
        int constantForMethod4 = 14980;
        System.out.println(constantForMethod4);
        constantForMethod4 = 24980;
        System.out.println(constantForMethod4);
        constantForMethod4 = 34980;
        System.out.println(constantForMethod4);
        constantForMethod4 = 44980;
        System.out.println(constantForMethod4);
        constantForMethod4 = 54980;
        System.out.println(constantForMethod4);
        constantForMethod4 = 64980;
        System.out.println(constantForMethod4);
        constantForMethod4 = 74980;
        System.out.println(constantForMethod4);
        constantForMethod4 = 84980;
        System.out.println(constantForMethod4);
        constantForMethod4 = 94980;
        System.out.println(constantForMethod4);
        constantForMethod4 = 104980;
        System.out.println(constantForMethod4);
        constantForMethod4 = 114980;
        System.out.println(constantForMethod4);
        constantForMethod4 = 124980;
        System.out.println(constantForMethod4);
        constantForMethod4 = 134980;
        System.out.println(constantForMethod4);
        constantForMethod4 = 144980;
        System.out.println(constantForMethod4);
        constantForMethod4 = 154980;
        System.out.println(constantForMethod4);
    }

    /**
     * No parameters means no null, empty or invalid input case. Output goes to whatever stream
     * System.out currently refers to, including one installed by System.setOut.
     */
    public void method5() {
        int constantForMethod5 = 14980;
        System.out.println(constantForMethod5);
        constantForMethod5 = 24980;
        System.out.println(constantForMethod5);
        constantForMethod5 = 34980;
        System.out.println(constantForMethod5);
        constantForMethod5 = 44980;
        System.out.println(constantForMethod5);
        constantForMethod5 = 54980;
        System.out.println(constantForMethod5);
        constantForMethod5 = 64980;
        System.out.println(constantForMethod5);
        constantForMethod5 = 74980;
        System.out.println(constantForMethod5);
        constantForMethod5 = 84980;
        System.out.println(constantForMethod5);
        constantForMethod5 = 94980;
        System.out.println(constantForMethod5);
        constantForMethod5 = 104980;
        System.out.println(constantForMethod5);
        constantForMethod5 = 114980;
        System.out.println(constantForMethod5);
        constantForMethod5 = 124980;
        System.out.println(constantForMethod5);
        constantForMethod5 = 134980;
        System.out.println(constantForMethod5);
        constantForMethod5 = 144980;
        System.out.println(constantForMethod5);
        constantForMethod5 = 154980;
        System.out.println(constantForMethod5);
    }

    /**
     * Every println emits the decimal text of the value and then System.lineSeparator().
     */
    public void method6() {
        int constantForMethod6 = 14980;
        System.out.println(constantForMethod6);
        constantForMethod6 = 24980;
        System.out.println(constantForMethod6);
        constantForMethod6 = 34980;
        System.out.println(constantForMethod6);
        constantForMethod6 = 44980;
        System.out.println(constantForMethod6);
        constantForMethod6 = 54980;
        System.out.println(constantForMethod6);
        constantForMethod6 = 64980;
        System.out.println(constantForMethod6);
        constantForMethod6 = 74980;
        System.out.println(constantForMethod6);
        constantForMethod6 = 84980;
        System.out.println(constantForMethod6);
        constantForMethod6 = 94980;
        System.out.println(constantForMethod6);
        constantForMethod6 = 104980;
        System.out.println(constantForMethod6);
        constantForMethod6 = 114980;
        System.out.println(constantForMethod6);
        constantForMethod6 = 124980;
        System.out.println(constantForMethod6);
        constantForMethod6 = 134980;
        System.out.println(constantForMethod6);
        constantForMethod6 = 144980;
        System.out.println(constantForMethod6);
        constantForMethod6 = 154980;
        System.out.println(constantForMethod6);
    }

    /**
     * Its literals are written out independently, so changing the start or the step here does not
     * change the sequence printed by the other seven methods.
     */
    public void method7() {
        int constantForMethod7 = 14980;
        System.out.println(constantForMethod7);
        constantForMethod7 = 24980;
        System.out.println(constantForMethod7);
        constantForMethod7 = 34980;
        System.out.println(constantForMethod7);
        constantForMethod7 = 44980;
        System.out.println(constantForMethod7);
        constantForMethod7 = 54980;
        System.out.println(constantForMethod7);
        constantForMethod7 = 64980;
        System.out.println(constantForMethod7);
        constantForMethod7 = 74980;
        System.out.println(constantForMethod7);
        constantForMethod7 = 84980;
        System.out.println(constantForMethod7);
        constantForMethod7 = 94980;
        System.out.println(constantForMethod7);
        constantForMethod7 = 104980;
        System.out.println(constantForMethod7);
        constantForMethod7 = 114980;
        System.out.println(constantForMethod7);
        constantForMethod7 = 124980;
        System.out.println(constantForMethod7);
        constantForMethod7 = 134980;
        System.out.println(constantForMethod7);
        constantForMethod7 = 144980;
        System.out.println(constantForMethod7);
        constantForMethod7 = 154980;
        System.out.println(constantForMethod7);
    }

    /**
     * The last method in the class. After the final print the local is 154980, and it is dropped
     * when the method returns.
     */
    public void method8() {
        int constantForMethod8 = 14980;
        System.out.println(constantForMethod8);
        constantForMethod8 = 24980;
        System.out.println(constantForMethod8);
        constantForMethod8 = 34980;
        System.out.println(constantForMethod8);
        constantForMethod8 = 44980;
        System.out.println(constantForMethod8);
        constantForMethod8 = 54980;
        System.out.println(constantForMethod8);
        constantForMethod8 = 64980;
        System.out.println(constantForMethod8);
        constantForMethod8 = 74980;
        System.out.println(constantForMethod8);
        constantForMethod8 = 84980;
        System.out.println(constantForMethod8);
        constantForMethod8 = 94980;
        System.out.println(constantForMethod8);
        constantForMethod8 = 104980;
        System.out.println(constantForMethod8);
        constantForMethod8 = 114980;
        System.out.println(constantForMethod8);
        constantForMethod8 = 124980;
        System.out.println(constantForMethod8);
        constantForMethod8 = 134980;
        System.out.println(constantForMethod8);
        constantForMethod8 = 144980;
        System.out.println(constantForMethod8);
        constantForMethod8 = 154980;
        System.out.println(constantForMethod8);
    }

}
