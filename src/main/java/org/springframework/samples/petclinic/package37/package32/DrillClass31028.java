/*
 * Writes fixed integer values to standard output. Each of the eight public no-argument methods
 * assigns fifteen int locals one after another and prints each one immediately, so one call
 * produces fifteen lines. The class keeps no fields, so the methods share no state and their
 * output does not depend on call order or on how often they have run. The annotation lets Spring
 * create the instance that callers use.
 */
package org.springframework.samples.petclinic.package37.package32;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a bean, a singleton unless configured otherwise. The
 * only constructor is the implicit no-argument one, which Spring calls reflectively even though
 * the class is package-private.
 */
@Component
class DrillClass31028 {

    /**
     * Emits fifteen lines, from 131028 through 1531028, in the order written. Each local is
     * printed on the line right after its assignment and no later step reads it, so the steps are
     * independent of one another.
     */
    public void method1() {
        // The literal repeats the digits of the variable's name. Every value in this class stays
        // well under Integer.MAX_VALUE (2147483647), so the int type needs no wider storage.
        int variable131028 = 131028;
        // println(int) converts the value to decimal text and appends the line separator. It never
        // throws IOException; an output error only sets the stream's internal error flag, which
        // this code does not check.
        System.out.println(variable131028);
        int variable231028 = 231028;
        System.out.println(variable231028);
        int variable331028 = 331028;
        System.out.println(variable331028);
        int variable431028 = 431028;
        System.out.println(variable431028);
        int variable531028 = 531028;
        System.out.println(variable531028);
        int variable631028 = 631028;
        System.out.println(variable631028);
        int variable731028 = 731028;
        System.out.println(variable731028);
        int variable831028 = 831028;
        System.out.println(variable831028);
        int variable931028 = 931028;
        System.out.println(variable931028);
        // Here the width of the values changes: 931028, the ninth, prints as six characters and
        // 1031028, the tenth, as seven. Any reader of this output that expects a fixed width must
        // handle both.
        int variable1031028 = 1031028;
        System.out.println(variable1031028);
        int variable1131028 = 1131028;
        System.out.println(variable1131028);
        int variable1231028 = 1231028;
        System.out.println(variable1231028);
        int variable1331028 = 1331028;
        System.out.println(variable1331028);
        int variable1431028 = 1431028;
        System.out.println(variable1431028);
        int variable1531028 = 1531028;
        // This is the fifteenth and final print. The method keeps nothing afterwards, so each
        // later call repeats exactly the same fifteen lines.
        System.out.println(variable1531028);
    }

    /**
     * Performs the same fifteen steps with the same values as method1. Local variables are
     * confined to their method, so the shared names do not collide.
     */
    public void method2() {
        int variable131028 = 131028;
        System.out.println(variable131028);
        int variable231028 = 231028;
        System.out.println(variable231028);
        int variable331028 = 331028;
        System.out.println(variable331028);
        int variable431028 = 431028;
        System.out.println(variable431028);
        int variable531028 = 531028;
        System.out.println(variable531028);
        int variable631028 = 631028;
        System.out.println(variable631028);
        int variable731028 = 731028;
        System.out.println(variable731028);
        int variable831028 = 831028;
        System.out.println(variable831028);
        int variable931028 = 931028;
        System.out.println(variable931028);
        int variable1031028 = 1031028;
        System.out.println(variable1031028);
        int variable1131028 = 1131028;
        System.out.println(variable1131028);
        int variable1231028 = 1231028;
        System.out.println(variable1231028);
        int variable1331028 = 1331028;
        System.out.println(variable1331028);
        int variable1431028 = 1431028;
        System.out.println(variable1431028);
        int variable1531028 = 1531028;
        System.out.println(variable1531028);
    }

    /**
     * Prints the identical sequence again. The values never vary between calls, but System.out is
     * shared by the whole process, so concurrent callers may see their lines mixed together.
     */
    public void method3() {
        int variable131028 = 131028;
        System.out.println(variable131028);
        int variable231028 = 231028;
        System.out.println(variable231028);
        int variable331028 = 331028;
        System.out.println(variable331028);
        int variable431028 = 431028;
        System.out.println(variable431028);
        int variable531028 = 531028;
        System.out.println(variable531028);
        int variable631028 = 631028;
        System.out.println(variable631028);
        int variable731028 = 731028;
        System.out.println(variable731028);
        int variable831028 = 831028;
        System.out.println(variable831028);
        int variable931028 = 931028;
        System.out.println(variable931028);
        int variable1031028 = 1031028;
        System.out.println(variable1031028);
        int variable1131028 = 1131028;
        System.out.println(variable1131028);
        int variable1231028 = 1231028;
        System.out.println(variable1231028);
        int variable1331028 = 1331028;
        System.out.println(variable1331028);
        int variable1431028 = 1431028;
        System.out.println(variable1431028);
        int variable1531028 = 1531028;
        System.out.println(variable1531028);
    }

    /**
     * Output goes to the stream that System.out holds at the moment of the call. Redirecting it
     * with System.setOut, for example in a test, captures these fifteen lines.
     */
    public void method4() {
        int variable131028 = 131028;
        System.out.println(variable131028);
        int variable231028 = 231028;
        System.out.println(variable231028);
        int variable331028 = 331028;
        System.out.println(variable331028);
        int variable431028 = 431028;
        System.out.println(variable431028);
        int variable531028 = 531028;
        System.out.println(variable531028);
        int variable631028 = 631028;
        System.out.println(variable631028);
        int variable731028 = 731028;
        System.out.println(variable731028);
        int variable831028 = 831028;
        System.out.println(variable831028);
        int variable931028 = 931028;
        System.out.println(variable931028);
        int variable1031028 = 1031028;
        System.out.println(variable1031028);
        int variable1131028 = 1131028;
        System.out.println(variable1131028);
        int variable1231028 = 1231028;
        System.out.println(variable1231028);
        int variable1331028 = 1331028;
        System.out.println(variable1331028);
        int variable1431028 = 1431028;
        System.out.println(variable1431028);
        int variable1531028 = 1531028;
        System.out.println(variable1531028);
    }

    /**
     * There are no arguments to validate and no result to return. The method's whole effect is the
     * text it writes, so there is no null, empty or error path.
     */
    public void method5() {
        int variable131028 = 131028;
        System.out.println(variable131028);
        int variable231028 = 231028;
        System.out.println(variable231028);
        int variable331028 = 331028;
        System.out.println(variable331028);
        int variable431028 = 431028;
        System.out.println(variable431028);
        int variable531028 = 531028;
        System.out.println(variable531028);
        int variable631028 = 631028;
        System.out.println(variable631028);
        int variable731028 = 731028;
        System.out.println(variable731028);
        int variable831028 = 831028;
        System.out.println(variable831028);
        int variable931028 = 931028;
        System.out.println(variable931028);
        int variable1031028 = 1031028;
        System.out.println(variable1031028);
        int variable1131028 = 1131028;
        System.out.println(variable1131028);
        int variable1231028 = 1231028;
        System.out.println(variable1231028);
        int variable1331028 = 1331028;
        System.out.println(variable1331028);
        int variable1431028 = 1431028;
        System.out.println(variable1431028);
        int variable1531028 = 1531028;
        System.out.println(variable1531028);
    }

    /**
     * This method holds its own literal copies of the fifteen values, so changing one here leaves
     * the output of the other seven methods untouched.
     */
    public void method6() {
        int variable131028 = 131028;
        System.out.println(variable131028);
        int variable231028 = 231028;
        System.out.println(variable231028);
        int variable331028 = 331028;
        System.out.println(variable331028);
        int variable431028 = 431028;
        System.out.println(variable431028);
        int variable531028 = 531028;
        System.out.println(variable531028);
        int variable631028 = 631028;
        System.out.println(variable631028);
        int variable731028 = 731028;
        System.out.println(variable731028);
        int variable831028 = 831028;
        System.out.println(variable831028);
        int variable931028 = 931028;
        System.out.println(variable931028);
        int variable1031028 = 1031028;
        System.out.println(variable1031028);
        int variable1131028 = 1131028;
        System.out.println(variable1131028);
        int variable1231028 = 1231028;
        System.out.println(variable1231028);
        int variable1331028 = 1331028;
        System.out.println(variable1331028);
        int variable1431028 = 1431028;
        System.out.println(variable1431028);
        int variable1531028 = 1531028;
        System.out.println(variable1531028);
    }

    /**
     * The body has no branches or loops, so each call that completes normally has printed all
     * fifteen lines, in the same order every time.
     */
    public void method7() {
        int variable131028 = 131028;
        System.out.println(variable131028);
        int variable231028 = 231028;
        System.out.println(variable231028);
        int variable331028 = 331028;
        System.out.println(variable331028);
        int variable431028 = 431028;
        System.out.println(variable431028);
        int variable531028 = 531028;
        System.out.println(variable531028);
        int variable631028 = 631028;
        System.out.println(variable631028);
        int variable731028 = 731028;
        System.out.println(variable731028);
        int variable831028 = 831028;
        System.out.println(variable831028);
        int variable931028 = 931028;
        System.out.println(variable931028);
        int variable1031028 = 1031028;
        System.out.println(variable1031028);
        int variable1131028 = 1131028;
        System.out.println(variable1131028);
        int variable1231028 = 1231028;
        System.out.println(variable1231028);
        int variable1331028 = 1331028;
        System.out.println(variable1331028);
        int variable1431028 = 1431028;
        System.out.println(variable1431028);
        int variable1531028 = 1531028;
        System.out.println(variable1531028);
    }

    /**
     * This is the eighth and last method of this shape. One call to each method prints 120 lines,
     * fifteen per method, following the order of the calls.
     */
    public void method8() {
        int variable131028 = 131028;
        System.out.println(variable131028);
        int variable231028 = 231028;
        System.out.println(variable231028);
        int variable331028 = 331028;
        System.out.println(variable331028);
        int variable431028 = 431028;
        System.out.println(variable431028);
        int variable531028 = 531028;
        System.out.println(variable531028);
        int variable631028 = 631028;
        System.out.println(variable631028);
        int variable731028 = 731028;
        System.out.println(variable731028);
        int variable831028 = 831028;
        System.out.println(variable831028);
        int variable931028 = 931028;
        System.out.println(variable931028);
        int variable1031028 = 1031028;
        System.out.println(variable1031028);
        int variable1131028 = 1131028;
        System.out.println(variable1131028);
        int variable1231028 = 1231028;
        System.out.println(variable1231028);
        int variable1331028 = 1331028;
        System.out.println(variable1331028);
        int variable1431028 = 1431028;
        System.out.println(variable1431028);
        // Each value exceeds the previous one by 100000, so the final and largest is 1431028 +
        // 100000 = 1531028.
        int variable1531028 = 1531028;
        System.out.println(variable1531028);
    }
}
