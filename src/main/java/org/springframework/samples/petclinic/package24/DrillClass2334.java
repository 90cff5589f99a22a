/*
 * Prints fixed integer values to standard output from eight public methods of a Spring component,
 * none of which take parameters. Every method declares fifteen int locals and prints each one
 * right after declaring it. Each value is an index k from 1 to 15 followed by the digits 2334, so
 * a call writes fifteen lines from 12334 up to 152334. The class has no fields, so the methods
 * share no state and can be called in any order and any number of times with the same output.
 * Nothing inside the class calls any of its own methods.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no scope annotation, the container creates
 * one shared instance through the implicit no-argument constructor. The class being
 * package-private does not stop Spring from instantiating it reflectively.
 */
@Component
class DrillClass2334 {

    /**
     * Writes fifteen lines in declaration order and returns nothing. The text goes to whatever
     * stream System.out refers to at call time, so System.setOut can redirect or capture it.
     */
    public void method1(){
        // The value is index 1 followed by 2334. println(int) prints its decimal form followed by
        // a line separator, here the text 12334.
        int t12334 = 12334;
        System.out.println(t12334);
        int t22334 = 22334;
        System.out.println(t22334);
        int t32334 = 32334;
        System.out.println(t32334);
        int t42334 = 42334;
        System.out.println(t42334);
        int t52334 = 52334;
        System.out.println(t52334);
        int t62334 = 62334;
        System.out.println(t62334);
        int t72334 = 72334;
        System.out.println(t72334);
        int t82334 = 82334;
        System.out.println(t82334);
        int t92334 = 92334;
        System.out.println(t92334);
        // Tenth value and the first with a two-digit index: 10 followed by 2334 gives 102334, one
        // digit longer than the nine lines printed before it.
        int t102334 = 102334;
        System.out.println(t102334);
        int t112334 = 112334;
        System.out.println(t112334);
        int t122334 = 122334;
        System.out.println(t122334);
        int t132334 = 132334;
        System.out.println(t132334);
        int t142334 = 142334;
        System.out.println(t142334);
        // Last and largest value, 152334, far below the int maximum of 2147483647, so no value in
        // the class can overflow.
        int t152334 = 152334;
        System.out.println(t152334);
    }

    /**
     * Same fifteen declarations and prints in the same order as method1, so the printed output
     * alone cannot show which of the two methods ran.
     */
    public void method2(){
        int t12334 = 12334;
        System.out.println(t12334);
        int t22334 = 22334;
        System.out.println(t22334);
        int t32334 = 32334;
        System.out.println(t32334);
        int t42334 = 42334;
        System.out.println(t42334);
        int t52334 = 52334;
        System.out.println(t52334);
        int t62334 = 62334;
        System.out.println(t62334);
        int t72334 = 72334;
        System.out.println(t72334);
        int t82334 = 82334;
        System.out.println(t82334);
        int t92334 = 92334;
        System.out.println(t92334);
        int t102334 = 102334;
        System.out.println(t102334);
        int t112334 = 112334;
        System.out.println(t112334);
        int t122334 = 122334;
        System.out.println(t122334);
        int t132334 = 132334;
        System.out.println(t132334);
        int t142334 = 142334;
        System.out.println(t142334);
        int t152334 = 152334;
        System.out.println(t152334);
    }

    /**
     * Reads no parameters and no fields, so its output depends only on System.out at the moment of
     * the call. Calling it twice prints the block 12334 through 152334 twice, thirty lines in all.
     */
    public void method3(){
        int t12334 = 12334;
        System.out.println(t12334);
        int t22334 = 22334;
        System.out.println(t22334);
        int t32334 = 32334;
        System.out.println(t32334);
        int t42334 = 42334;
        System.out.println(t42334);
        int t52334 = 52334;
        System.out.println(t52334);
        int t62334 = 62334;
        System.out.println(t62334);
        int t72334 = 72334;
        System.out.println(t72334);
        int t82334 = 82334;
        System.out.println(t82334);
        int t92334 = 92334;
        System.out.println(t92334);
        int t102334 = 102334;
        System.out.println(t102334);
        int t112334 = 112334;
        System.out.println(t112334);
        int t122334 = 122334;
        System.out.println(t122334);
        int t132334 = 132334;
        System.out.println(t132334);
        int t142334 = 142334;
        System.out.println(t142334);
        int t152334 = 152334;
        System.out.println(t152334);
    }

    /**
     * PrintStream.println never throws IOException. A failed write only sets the flag that
     * System.out.checkError() reports, so this method returns normally even when its output is
     * lost.
     */
    public void method4(){
        int t12334 = 12334;
        System.out.println(t12334);
        int t22334 = 22334;
        System.out.println(t22334);
        int t32334 = 32334;
        System.out.println(t32334);
        int t42334 = 42334;
        System.out.println(t42334);
        int t52334 = 52334;
        System.out.println(t52334);
        int t62334 = 62334;
        System.out.println(t62334);
        int t72334 = 72334;
        System.out.println(t72334);
        int t82334 = 82334;
        System.out.println(t82334);
        int t92334 = 92334;
        System.out.println(t92334);
        int t102334 = 102334;
        System.out.println(t102334);
        int t112334 = 112334;
        System.out.println(t112334);
        int t122334 = 122334;
        System.out.println(t122334);
        int t132334 = 132334;
        System.out.println(t132334);
        int t142334 = 142334;
        System.out.println(t142334);
        int t152334 = 152334;
        System.out.println(t152334);
    }

    /**
     * Each println call appends the system line separator, so the fifteen lines end in a carriage
     * return and line feed on Windows and in a single line feed on most other systems.
     */
    public void method5(){
        int t12334 = 12334;
        System.out.println(t12334);
        int t22334 = 22334;
        System.out.println(t22334);
        int t32334 = 32334;
        System.out.println(t32334);
        int t42334 = 42334;
        System.out.println(t42334);
        int t52334 = 52334;
        System.out.println(t52334);
        int t62334 = 62334;
        System.out.println(t62334);
        int t72334 = 72334;
        System.out.println(t72334);
        int t82334 = 82334;
        System.out.println(t82334);
        int t92334 = 92334;
        System.out.println(t92334);
        int t102334 = 102334;
        System.out.println(t102334);
        int t112334 = 112334;
        System.out.println(t112334);
        int t122334 = 122334;
        System.out.println(t122334);
        int t132334 = 132334;
        System.out.println(t132334);
        int t142334 = 142334;
        System.out.println(t142334);
        int t152334 = 152334;
        System.out.println(t152334);
    }

    /**
     * Locals such as t12334 exist only inside this method's scope, which is why every method can
     * reuse the same fifteen names without a clash.
     */
    public void method6(){
        int t12334 = 12334;
        System.out.println(t12334);
        int t22334 = 22334;
        System.out.println(t22334);
        int t32334 = 32334;
        System.out.println(t32334);
        int t42334 = 42334;
        System.out.println(t42334);
        int t52334 = 52334;
        System.out.println(t52334);
        int t62334 = 62334;
        System.out.println(t62334);
        int t72334 = 72334;
        System.out.println(t72334);
        int t82334 = 82334;
        System.out.println(t82334);
        int t92334 = 92334;
        System.out.println(t92334);
        int t102334 = 102334;
        System.out.println(t102334);
        int t112334 = 112334;
        System.out.println(t112334);
        int t122334 = 122334;
        System.out.println(t122334);
        int t132334 = 132334;
        System.out.println(t132334);
        int t142334 = 142334;
        System.out.println(t142334);
        int t152334 = 152334;
        System.out.println(t152334);
    }

    /**
     * Keeps no state between calls. If several threads call methods of the shared bean at once,
     * their printed lines can interleave in the output.
     */
    public void method7(){
        int t12334 = 12334;
        System.out.println(t12334);
        int t22334 = 22334;
        System.out.println(t22334);
        int t32334 = 32334;
        System.out.println(t32334);
        int t42334 = 42334;
        System.out.println(t42334);
        int t52334 = 52334;
        System.out.println(t52334);
        int t62334 = 62334;
        System.out.println(t62334);
        int t72334 = 72334;
        System.out.println(t72334);
        int t82334 = 82334;
        System.out.println(t82334);
        int t92334 = 92334;
        System.out.println(t92334);
        int t102334 = 102334;
        System.out.println(t102334);
        int t112334 = 112334;
        System.out.println(t112334);
        int t122334 = 122334;
        System.out.println(t122334);
        int t132334 = 132334;
        System.out.println(t132334);
        int t142334 = 142334;
        System.out.println(t142334);
        int t152334 = 152334;
        System.out.println(t152334);
    }

    /**
     * Last of the eight methods. Calling all eight in turn prints 8 × 15 = 120 lines, the same
     * fifteen-value block eight times over.
     */
    public void method8(){
        int t12334 = 12334;
        System.out.println(t12334);
        int t22334 = 22334;
        System.out.println(t22334);
        int t32334 = 32334;
        System.out.println(t32334);
        int t42334 = 42334;
        System.out.println(t42334);
        int t52334 = 52334;
        System.out.println(t52334);
        int t62334 = 62334;
        System.out.println(t62334);
        int t72334 = 72334;
        System.out.println(t72334);
        int t82334 = 82334;
        System.out.println(t82334);
        int t92334 = 92334;
        System.out.println(t92334);
        int t102334 = 102334;
        System.out.println(t102334);
        int t112334 = 112334;
        System.out.println(t112334);
        int t122334 = 122334;
        System.out.println(t122334);
        int t132334 = 132334;
        System.out.println(t132334);
        int t142334 = 142334;
        System.out.println(t142334);
        int t152334 = 152334;
        // Final print of the block. After it the method returns with no result and no effect
        // beyond the fifteen lines already written.
        System.out.println(t152334);
    }
}
