/*
 * Prints fixed sequences of integers to standard output, taking no input and keeping no state.
 * Each of the eight public methods declares fifteen local int constants and passes each one to
 * println right after assigning it, so every call writes fifteen lines in step order from value1
 * to value15. All eight methods print the same fifteen values, so callers may invoke them in any
 * order and any number of times, and the only effect of a call is those lines on System.out.
 */
package org.springframework.samples.petclinic.package35.package98;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean when its package lies under a scanned
 * base package. The class is package-private, so only code in this package can name the type,
 * while Spring creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass21667
{
    /**
     * Needs no arguments, fields or earlier calls and returns nothing, so every call yields the
     * same fifteen lines. Its only observable result is what reaches System.out.
     */
    public void method1(){
        // Each literal is the step number written in front of 21667: step 1 gives 121667, step 2
        // gives 221667, and step 10 gives 1021667. An output line can therefore be matched back to
        // the step that printed it.
        int file21667value1 = 121667;
        // println writes the int in decimal followed by the platform line separator. Each call is
        // one synchronized write on System.out, so another println on the same stream does not
        // split the line, although lines from concurrent calls to these methods can interleave.
        System.out.println(file21667value1);

        int file21667value2 = 221667;
        System.out.println(file21667value2);

        int file21667value3 = 321667;
        System.out.println(file21667value3);

        int file21667value4 = 421667;
        System.out.println(file21667value4);

        int file21667value5 = 521667;
        System.out.println(file21667value5);

        int file21667value6 = 621667;
        System.out.println(file21667value6);

        int file21667value7 = 721667;
        System.out.println(file21667value7);

        int file21667value8 = 821667;
        System.out.println(file21667value8);

        int file21667value9 = 921667;
        System.out.println(file21667value9);

        // From step 10 on the literals gain a digit. The largest, 1521667 at step 15, is far below
        // Integer.MAX_VALUE of 2147483647, so every value fits an int without overflow.
        int file21667value10 = 1021667;
        System.out.println(file21667value10);

        int file21667value11 = 1121667;
        System.out.println(file21667value11);

        int file21667value12 = 1221667;
        System.out.println(file21667value12);

        int file21667value13 = 1321667;
        System.out.println(file21667value13);

        int file21667value14 = 1421667;
        System.out.println(file21667value14);

        // Final print of the method: output ends after this fifteenth line with no blank line or
        // summary, so callers see exactly fifteen lines per call.
        int file21667value15 = 1521667;
        System.out.println(file21667value15);
    }

    /**
     * Repeats method1 line for line. The locals reuse the same names without clashing because each
     * method's locals are scoped to its own body and vanish when it returns.
     */
    public void method2(){
        // Same first value as method1, so the first line printed by either method is 121667 and
        // the two outputs cannot be told apart.
        int file21667value1 = 121667;
        System.out.println(file21667value1);

        int file21667value2 = 221667;
        System.out.println(file21667value2);

        int file21667value3 = 321667;
        System.out.println(file21667value3);

        int file21667value4 = 421667;
        System.out.println(file21667value4);

        int file21667value5 = 521667;
        System.out.println(file21667value5);

        int file21667value6 = 621667;
        System.out.println(file21667value6);

        int file21667value7 = 721667;
        System.out.println(file21667value7);

        int file21667value8 = 821667;
        System.out.println(file21667value8);

        int file21667value9 = 921667;
        System.out.println(file21667value9);

        int file21667value10 = 1021667;
        System.out.println(file21667value10);

        int file21667value11 = 1121667;
        System.out.println(file21667value11);

        int file21667value12 = 1221667;
        System.out.println(file21667value12);

        int file21667value13 = 1321667;
        System.out.println(file21667value13);

        int file21667value14 = 1421667;
        System.out.println(file21667value14);

        int file21667value15 = 1521667;
        System.out.println(file21667value15);
    }

    /**
     * Third copy of the fifteen-step sequence. No field is read or written, so its output does not
     * depend on whether method1 or method2 ran before it.
     */
    public void method3(){
        int file21667value1 = 121667;
        System.out.println(file21667value1);

        int file21667value2 = 221667;
        System.out.println(file21667value2);

        int file21667value3 = 321667;
        System.out.println(file21667value3);

        int file21667value4 = 421667;
        System.out.println(file21667value4);

        int file21667value5 = 521667;
        System.out.println(file21667value5);

        int file21667value6 = 621667;
        System.out.println(file21667value6);

        int file21667value7 = 721667;
        System.out.println(file21667value7);

        int file21667value8 = 821667;
        System.out.println(file21667value8);

        int file21667value9 = 921667;
        System.out.println(file21667value9);

        int file21667value10 = 1021667;
        System.out.println(file21667value10);

        int file21667value11 = 1121667;
        System.out.println(file21667value11);

        int file21667value12 = 1221667;
        System.out.println(file21667value12);

        int file21667value13 = 1321667;
        System.out.println(file21667value13);

        int file21667value14 = 1421667;
        System.out.println(file21667value14);

        int file21667value15 = 1521667;
        System.out.println(file21667value15);
    }

    /**
     * Prints the same fifteen integers again. Changing a literal here alters only this method's
     * output, since every method holds its own copy of the values.
     */
    public void method4(){
        int file21667value1 = 121667;
        System.out.println(file21667value1);

        int file21667value2 = 221667;
        System.out.println(file21667value2);

        int file21667value3 = 321667;
        System.out.println(file21667value3);

        int file21667value4 = 421667;
        System.out.println(file21667value4);

        int file21667value5 = 521667;
        System.out.println(file21667value5);

        int file21667value6 = 621667;
        System.out.println(file21667value6);

        int file21667value7 = 721667;
        System.out.println(file21667value7);

        int file21667value8 = 821667;
        System.out.println(file21667value8);

        int file21667value9 = 921667;
        System.out.println(file21667value9);

        int file21667value10 = 1021667;
        System.out.println(file21667value10);

        int file21667value11 = 1121667;
        System.out.println(file21667value11);

        int file21667value12 = 1221667;
        System.out.println(file21667value12);

        int file21667value13 = 1321667;
        System.out.println(file21667value13);

        int file21667value14 = 1421667;
        System.out.println(file21667value14);

        int file21667value15 = 1521667;
        System.out.println(file21667value15);
    }

    /**
     * Another identical fifteen-line sequence with no return value. A failed write to System.out
     * does not throw here, because PrintStream records it in its error flag instead.
     */
    public void method5(){
        int file21667value1 = 121667;
        System.out.println(file21667value1);

        int file21667value2 = 221667;
        System.out.println(file21667value2);

        int file21667value3 = 321667;
        System.out.println(file21667value3);

        int file21667value4 = 421667;
        System.out.println(file21667value4);

        int file21667value5 = 521667;
        System.out.println(file21667value5);

        int file21667value6 = 621667;
        System.out.println(file21667value6);

        int file21667value7 = 721667;
        System.out.println(file21667value7);

        int file21667value8 = 821667;
        System.out.println(file21667value8);

        int file21667value9 = 921667;
        System.out.println(file21667value9);

        int file21667value10 = 1021667;
        System.out.println(file21667value10);

        int file21667value11 = 1121667;
        System.out.println(file21667value11);

        int file21667value12 = 1221667;
        System.out.println(file21667value12);

        int file21667value13 = 1321667;
        System.out.println(file21667value13);

        int file21667value14 = 1421667;
        System.out.println(file21667value14);

        int file21667value15 = 1521667;
        System.out.println(file21667value15);
    }

    /**
     * Sixth copy of the sequence, starting at 121667 and ending at 1521667 after fifteen println
     * calls.
     */
    public void method6(){
        int file21667value1 = 121667;
        System.out.println(file21667value1);

        int file21667value2 = 221667;
        System.out.println(file21667value2);

        int file21667value3 = 321667;
        System.out.println(file21667value3);

        int file21667value4 = 421667;
        System.out.println(file21667value4);

        int file21667value5 = 521667;
        System.out.println(file21667value5);

        int file21667value6 = 621667;
        System.out.println(file21667value6);

        int file21667value7 = 721667;
        System.out.println(file21667value7);

        int file21667value8 = 821667;
        System.out.println(file21667value8);

        int file21667value9 = 921667;
        System.out.println(file21667value9);

        int file21667value10 = 1021667;
        System.out.println(file21667value10);

        int file21667value11 = 1121667;
        System.out.println(file21667value11);

        int file21667value12 = 1221667;
        System.out.println(file21667value12);

        int file21667value13 = 1321667;
        System.out.println(file21667value13);

        int file21667value14 = 1421667;
        System.out.println(file21667value14);

        int file21667value15 = 1521667;
        System.out.println(file21667value15);
    }

    /**
     * Identical output again. Because the class holds no state, one shared Spring bean instance
     * can run this method from several threads at once.
     */
    public void method7(){
        int file21667value1 = 121667;
        System.out.println(file21667value1);

        int file21667value2 = 221667;
        System.out.println(file21667value2);

        int file21667value3 = 321667;
        System.out.println(file21667value3);

        int file21667value4 = 421667;
        System.out.println(file21667value4);

        int file21667value5 = 521667;
        System.out.println(file21667value5);

        int file21667value6 = 621667;
        System.out.println(file21667value6);

        int file21667value7 = 721667;
        System.out.println(file21667value7);

        int file21667value8 = 821667;
        System.out.println(file21667value8);

        int file21667value9 = 921667;
        System.out.println(file21667value9);

        int file21667value10 = 1021667;
        System.out.println(file21667value10);

        int file21667value11 = 1121667;
        System.out.println(file21667value11);

        int file21667value12 = 1221667;
        System.out.println(file21667value12);

        int file21667value13 = 1321667;
        System.out.println(file21667value13);

        int file21667value14 = 1421667;
        System.out.println(file21667value14);

        int file21667value15 = 1521667;
        System.out.println(file21667value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values in the same order as the other
     * seven.
     */
    public void method8(){
        int file21667value1 = 121667;
        System.out.println(file21667value1);

        int file21667value2 = 221667;
        System.out.println(file21667value2);

        int file21667value3 = 321667;
        System.out.println(file21667value3);

        int file21667value4 = 421667;
        System.out.println(file21667value4);

        int file21667value5 = 521667;
        System.out.println(file21667value5);

        int file21667value6 = 621667;
        System.out.println(file21667value6);

        int file21667value7 = 721667;
        System.out.println(file21667value7);

        int file21667value8 = 821667;
        System.out.println(file21667value8);

        int file21667value9 = 921667;
        System.out.println(file21667value9);

        int file21667value10 = 1021667;
        System.out.println(file21667value10);

        int file21667value11 = 1121667;
        System.out.println(file21667value11);

        int file21667value12 = 1221667;
        System.out.println(file21667value12);

        int file21667value13 = 1321667;
        System.out.println(file21667value13);

        int file21667value14 = 1421667;
        System.out.println(file21667value14);

        int file21667value15 = 1521667;
        // Fifteenth and final line of the last method. Nothing in the class runs after it unless a
        // caller invokes another method.
        System.out.println(file21667value15);
    }

}
