/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods prints the same fifteen values, one per line and in ascending order. None of them
 * takes arguments or returns a value. The class has no fields, so the methods share no state and
 * can be called in any order and any number of times, and each call prints the same lines. No
 * input is read, so there is no empty, null or failing case to handle, and the only effect is the
 * text sent to System.out.
 */
package org.springframework.samples.petclinic.package31.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass8312 {

    /**
     * Prints fifteen lines holding k × 10000 + 8312 for k = 1 to 15, so k = 1 gives 18312, k = 2
     * gives 28312 and k = 15 gives 158312. The values are written as literals rather than
     * computed, so changing the sequence means editing each block by hand.
     */
    public void method1() {
        {
            // Each brace block gives value its own scope, which is what lets the same name be
            // declared fifteen times in one method. Without the braces, each later declaration
            // would be a duplicate-variable compile error.
            int value = 18312;
            // println(int) prints the number in decimal followed by the line separator, so every
            // block adds exactly one line of output.
            System.out.println(value);
        }
        {
            int value = 28312;
            System.out.println(value);
        }
        {
            int value = 38312;
            System.out.println(value);
        }
        {
            int value = 48312;
            System.out.println(value);
        }
        {
            int value = 58312;
            System.out.println(value);
        }
        {
            int value = 68312;
            System.out.println(value);
        }
        {
            int value = 78312;
            System.out.println(value);
        }
        {
            int value = 88312;
            System.out.println(value);
        }
        {
            int value = 98312;
            System.out.println(value);
        }
        {
            // From this tenth block on, the literal has six digits (108312 = 10 × 10000 + 8312),
            // but the step between neighbouring blocks stays 10000.
            int value = 108312;
            System.out.println(value);
        }
        {
            int value = 118312;
            System.out.println(value);
        }
        {
            int value = 128312;
            System.out.println(value);
        }
        {
            int value = 138312;
            System.out.println(value);
        }
        {
            int value = 148312;
            System.out.println(value);
        }
        {
            // The largest value printed, 158312, is far below Integer.MAX_VALUE, so none of the
            // int literals here comes near overflow.
            int value = 158312;
            System.out.println(value);
        }
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. The two bodies are separate
     * copies, so editing a literal in one method leaves the other unchanged and the two outputs
     * would then differ.
     */
    public void method2() {
        {
            int value = 18312;
            System.out.println(value);
        }
        {
            int value = 28312;
            System.out.println(value);
        }
        {
            int value = 38312;
            System.out.println(value);
        }
        {
            int value = 48312;
            System.out.println(value);
        }
        {
            int value = 58312;
            System.out.println(value);
        }
        {
            int value = 68312;
            System.out.println(value);
        }
        {
            int value = 78312;
            System.out.println(value);
        }
        {
            int value = 88312;
            System.out.println(value);
        }
        {
            int value = 98312;
            System.out.println(value);
        }
        {
            int value = 108312;
            System.out.println(value);
        }
        {
            int value = 118312;
            System.out.println(value);
        }
        {
            int value = 128312;
            System.out.println(value);
        }
        {
            int value = 138312;
            System.out.println(value);
        }
        {
            int value = 148312;
            System.out.println(value);
        }
        {
            int value = 158312;
            System.out.println(value);
        }
    }

    /**
     * Emits the same sequence again. System.out is one stream for the whole JVM, so if this and
     * another method run on different threads at once, whole lines from the two calls can end up
     * interleaved in the output.
     */
    public void method3() {
        {
            int value = 18312;
            System.out.println(value);
        }
        {
            int value = 28312;
            System.out.println(value);
        }
        {
            int value = 38312;
            System.out.println(value);
        }
        {
            int value = 48312;
            System.out.println(value);
        }
        {
            int value = 58312;
            System.out.println(value);
        }
        {
            int value = 68312;
            System.out.println(value);
        }
        {
            int value = 78312;
            System.out.println(value);
        }
        {
            int value = 88312;
            System.out.println(value);
        }
        {
            int value = 98312;
            System.out.println(value);
        }
        {
            int value = 108312;
            System.out.println(value);
        }
        {
            int value = 118312;
            System.out.println(value);
        }
        {
            int value = 128312;
            System.out.println(value);
        }
        {
            int value = 138312;
            System.out.println(value);
        }
        {
            int value = 148312;
            System.out.println(value);
        }
        {
            int value = 158312;
            System.out.println(value);
        }
    }

    /**
     * Repeats the fifteen-line sequence. Neighbouring literals differ by 10000 (for example 48312
     * − 38312 = 10000) because only the leading digits grow while the trailing 8312 stays fixed.
     */
    public void method4() {
        {
            int value = 18312;
            System.out.println(value);
        }
        {
            int value = 28312;
            System.out.println(value);
        }
        {
            int value = 38312;
            System.out.println(value);
        }
        {
            int value = 48312;
            System.out.println(value);
        }
        {
            int value = 58312;
            System.out.println(value);
        }
        {
            int value = 68312;
            System.out.println(value);
        }
        {
            int value = 78312;
            System.out.println(value);
        }
        {
            int value = 88312;
            System.out.println(value);
        }
        {
            int value = 98312;
            System.out.println(value);
        }
        {
            int value = 108312;
            System.out.println(value);
        }
        {
            int value = 118312;
            System.out.println(value);
        }
        {
            int value = 128312;
            System.out.println(value);
        }
        {
            int value = 138312;
            System.out.println(value);
        }
        {
            int value = 148312;
            System.out.println(value);
        }
        {
            int value = 158312;
            System.out.println(value);
        }
    }

    /**
     * Another identical copy of the sequence. It reads no field and depends on no earlier call, so
     * it prints the same lines whether or not any other method ran first.
     */
    public void method5() {
        {
            int value = 18312;
            System.out.println(value);
        }
        {
            int value = 28312;
            System.out.println(value);
        }
        {
            int value = 38312;
            System.out.println(value);
        }
        {
            int value = 48312;
            System.out.println(value);
        }
        {
            int value = 58312;
            System.out.println(value);
        }
        {
            int value = 68312;
            System.out.println(value);
        }
        {
            int value = 78312;
            System.out.println(value);
        }
        {
            int value = 88312;
            System.out.println(value);
        }
        {
            int value = 98312;
            System.out.println(value);
        }
        {
            int value = 108312;
            System.out.println(value);
        }
        {
            int value = 118312;
            System.out.println(value);
        }
        {
            int value = 128312;
            System.out.println(value);
        }
        {
            int value = 138312;
            System.out.println(value);
        }
        {
            int value = 148312;
            System.out.println(value);
        }
        {
            int value = 158312;
            System.out.println(value);
        }
    }

    /**
     * Same output as the methods above: fifteen lines from 18312 to 158312, in ascending order
     * because the blocks run top to bottom.
     */
    public void method6() {
        {
            int value = 18312;
            System.out.println(value);
        }
        {
            int value = 28312;
            System.out.println(value);
        }
        {
            int value = 38312;
            System.out.println(value);
        }
        {
            int value = 48312;
            System.out.println(value);
        }
        {
            int value = 58312;
            System.out.println(value);
        }
        {
            int value = 68312;
            System.out.println(value);
        }
        {
            int value = 78312;
            System.out.println(value);
        }
        {
            int value = 88312;
            System.out.println(value);
        }
        {
            int value = 98312;
            System.out.println(value);
        }
        {
            int value = 108312;
            System.out.println(value);
        }
        {
            int value = 118312;
            System.out.println(value);
        }
        {
            int value = 128312;
            System.out.println(value);
        }
        {
            int value = 138312;
            System.out.println(value);
        }
        {
            int value = 148312;
            System.out.println(value);
        }
        {
            int value = 158312;
            System.out.println(value);
        }
    }

    /**
     * Same fifteen values again. Since the method returns void and keeps nothing, a caller can
     * observe its effect only through the text written to standard output.
     */
    public void method7() {
        {
            int value = 18312;
            System.out.println(value);
        }
        {
            int value = 28312;
            System.out.println(value);
        }
        {
            int value = 38312;
            System.out.println(value);
        }
        {
            int value = 48312;
            System.out.println(value);
        }
        {
            int value = 58312;
            System.out.println(value);
        }
        {
            int value = 68312;
            System.out.println(value);
        }
        {
            int value = 78312;
            System.out.println(value);
        }
        {
            int value = 88312;
            System.out.println(value);
        }
        {
            int value = 98312;
            System.out.println(value);
        }
        {
            int value = 108312;
            System.out.println(value);
        }
        {
            int value = 118312;
            System.out.println(value);
        }
        {
            int value = 128312;
            System.out.println(value);
        }
        {
            int value = 138312;
            System.out.println(value);
        }
        {
            int value = 148312;
            System.out.println(value);
        }
        {
            int value = 158312;
            System.out.println(value);
        }
    }

    /**
     * Last copy of the sequence, ending like the others at 158312. Calling all eight methods once
     * each prints 120 lines, fifteen per method.
     */
    public void method8() {
        {
            int value = 18312;
            System.out.println(value);
        }
        {
            int value = 28312;
            System.out.println(value);
        }
        {
            int value = 38312;
            System.out.println(value);
        }
        {
            int value = 48312;
            System.out.println(value);
        }
        {
            int value = 58312;
            System.out.println(value);
        }
        {
            int value = 68312;
            System.out.println(value);
        }
        {
            int value = 78312;
            System.out.println(value);
        }
        {
            int value = 88312;
            System.out.println(value);
        }
        {
            int value = 98312;
            System.out.println(value);
        }
        {
            int value = 108312;
            System.out.println(value);
        }
        {
            int value = 118312;
            System.out.println(value);
        }
        {
            int value = 128312;
            System.out.println(value);
        }
        {
            int value = 138312;
            System.out.println(value);
        }
        {
            int value = 148312;
            System.out.println(value);
        }
        {
            int value = 158312;
            System.out.println(value);
        }
    }
}
