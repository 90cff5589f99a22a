/*
 * Writes fixed integer constants to standard output from a Spring component that has eight public
 * no-argument methods. Each method assigns fifteen int locals and prints each one immediately,
 * giving fifteen lines from 12483 to 152483. The methods share no fields and call nothing in this
 * class, so none depends on another having run first, and repeated calls repeat the output
 * exactly.
 */
package org.springframework.samples.petclinic.package27.package44;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean only when component scanning reaches this package. The default singleton
 * scope means callers share one instance, and that is harmless because the class keeps no state
 * between calls.
 */
@Component
class DrillClass2483 {
    /**
     * Assigns and prints in strict alternation, so each line appears as soon as its value is set
     * rather than all at the end.
     */
    public void method1() {
        // The first nine literals have five digits and value10 onward has six. Printed lines are
        // not padded, so the output jumps in width between 92483 and 102483.
        int value1 = 12483;
        // println(int) converts the value with decimal formatting and no grouping separators, so
        // the line reads 12483, not a localized form.
        System.out.println(value1);
        int value2 = 22483;
        System.out.println(value2);
        int value3 = 32483;
        System.out.println(value3);
        int value4 = 42483;
        System.out.println(value4);
        int value5 = 52483;
        System.out.println(value5);
        int value6 = 62483;
        System.out.println(value6);
        int value7 = 72483;
        System.out.println(value7);
        int value8 = 82483;
        System.out.println(value8);
        int value9 = 92483;
        System.out.println(value9);
        int value10 = 102483;
        System.out.println(value10);
        int value11 = 112483;
        System.out.println(value11);
        int value12 = 122483;
        System.out.println(value12);
        int value13 = 132483;
        System.out.println(value13);
        int value14 = 142483;
        System.out.println(value14);
        int value15 = 152483;
        System.out.println(value15);

        	}

    /**
     * Prints exactly what method1 prints. Keeping the two identical means editing both, since
     * neither calls the other.
     */
    public void method2() {
        int value1 = 12483;
        System.out.println(value1);
        int value2 = 22483;
        System.out.println(value2);
        int value3 = 32483;
        System.out.println(value3);
        int value4 = 42483;
        System.out.println(value4);
        int value5 = 52483;
        System.out.println(value5);
        int value6 = 62483;
        System.out.println(value6);
        int value7 = 72483;
        System.out.println(value7);
        int value8 = 82483;
        System.out.println(value8);
        int value9 = 92483;
        System.out.println(value9);
        int value10 = 102483;
        System.out.println(value10);
        int value11 = 112483;
        System.out.println(value11);
        int value12 = 122483;
        System.out.println(value12);
        int value13 = 132483;
        System.out.println(value13);
        int value14 = 142483;
        System.out.println(value14);
        int value15 = 152483;
        System.out.println(value15);

        	}

    public void method3() {
        int value1 = 12483;
        System.out.println(value1);
        int value2 = 22483;
        System.out.println(value2);
        int value3 = 32483;
        System.out.println(value3);
        int value4 = 42483;
        System.out.println(value4);
        int value5 = 52483;
        System.out.println(value5);
        int value6 = 62483;
        System.out.println(value6);
        int value7 = 72483;
        System.out.println(value7);
        int value8 = 82483;
        System.out.println(value8);
        int value9 = 92483;
        System.out.println(value9);
        int value10 = 102483;
        System.out.println(value10);
        int value11 = 112483;
        System.out.println(value11);
        int value12 = 122483;
        System.out.println(value12);
        int value13 = 132483;
        System.out.println(value13);
        int value14 = 142483;
        System.out.println(value14);
        int value15 = 152483;
        System.out.println(value15);

        	}

    /**
     * Uses only locals and System.out, so concurrent calls from several threads never touch shared
     * data of this class. Only their printed lines may mix in the output.
     */
    public void method4() {
        int value1 = 12483;
        System.out.println(value1);
        int value2 = 22483;
        System.out.println(value2);
        int value3 = 32483;
        System.out.println(value3);
        int value4 = 42483;
        System.out.println(value4);
        int value5 = 52483;
        System.out.println(value5);
        int value6 = 62483;
        System.out.println(value6);
        int value7 = 72483;
        System.out.println(value7);
        int value8 = 82483;
        System.out.println(value8);
        int value9 = 92483;
        System.out.println(value9);
        int value10 = 102483;
        System.out.println(value10);
        int value11 = 112483;
        System.out.println(value11);
        int value12 = 122483;
        System.out.println(value12);
        int value13 = 132483;
        System.out.println(value13);
        int value14 = 142483;
        System.out.println(value14);
        int value15 = 152483;
        System.out.println(value15);

        	}

    /**
     * The same fixed sequence again. Nothing here depends on arguments, time or configuration, so
     * two calls always produce identical text.
     */
    public void method5() {
        int value1 = 12483;
        System.out.println(value1);
        int value2 = 22483;
        System.out.println(value2);
        int value3 = 32483;
        System.out.println(value3);
        int value4 = 42483;
        System.out.println(value4);
        int value5 = 52483;
        System.out.println(value5);
        int value6 = 62483;
        System.out.println(value6);
        int value7 = 72483;
        System.out.println(value7);
        int value8 = 82483;
        System.out.println(value8);
        int value9 = 92483;
        System.out.println(value9);
        int value10 = 102483;
        System.out.println(value10);
        int value11 = 112483;
        System.out.println(value11);
        int value12 = 122483;
        System.out.println(value12);
        int value13 = 132483;
        System.out.println(value13);
        int value14 = 142483;
        System.out.println(value14);
        int value15 = 152483;
        System.out.println(value15);

        	}

    /**
     * Every assignment is to a fresh local initialised with a literal. No value is computed from
     * an earlier one, so reordering pairs of lines only reorders the output.
     */
    public void method6() {
        int value1 = 12483;
        System.out.println(value1);
        int value2 = 22483;
        System.out.println(value2);
        int value3 = 32483;
        System.out.println(value3);
        int value4 = 42483;
        System.out.println(value4);
        int value5 = 52483;
        System.out.println(value5);
        int value6 = 62483;
        System.out.println(value6);
        int value7 = 72483;
        System.out.println(value7);
        int value8 = 82483;
        System.out.println(value8);
        int value9 = 92483;
        System.out.println(value9);
        int value10 = 102483;
        System.out.println(value10);
        int value11 = 112483;
        System.out.println(value11);
        int value12 = 122483;
        System.out.println(value12);
        int value13 = 132483;
        System.out.println(value13);
        int value14 = 142483;
        System.out.println(value14);
        int value15 = 152483;
        System.out.println(value15);

        	}

    /**
     * Any failure while writing to System.out does not surface as an exception here. PrintStream
     * records it instead, and it can be read through checkError.
     */
    public void method7() {
        int value1 = 12483;
        System.out.println(value1);
        int value2 = 22483;
        System.out.println(value2);
        int value3 = 32483;
        System.out.println(value3);
        int value4 = 42483;
        System.out.println(value4);
        int value5 = 52483;
        System.out.println(value5);
        int value6 = 62483;
        System.out.println(value6);
        int value7 = 72483;
        System.out.println(value7);
        int value8 = 82483;
        System.out.println(value8);
        int value9 = 92483;
        System.out.println(value9);
        int value10 = 102483;
        System.out.println(value10);
        int value11 = 112483;
        System.out.println(value11);
        int value12 = 122483;
        System.out.println(value12);
        int value13 = 132483;
        System.out.println(value13);
        int value14 = 142483;
        System.out.println(value14);
        int value15 = 152483;
        System.out.println(value15);

        	}

    /**
     * Eighth and last method. Invoking all of them once emits 120 lines, and every group of
     * fifteen is the same run from 12483 to 152483.
     */
    public void method8() {
        int value1 = 12483;
        System.out.println(value1);
        int value2 = 22483;
        System.out.println(value2);
        int value3 = 32483;
        System.out.println(value3);
        int value4 = 42483;
        System.out.println(value4);
        int value5 = 52483;
        System.out.println(value5);
        int value6 = 62483;
        System.out.println(value6);
        int value7 = 72483;
        System.out.println(value7);
        int value8 = 82483;
        System.out.println(value8);
        int value9 = 92483;
        System.out.println(value9);
        int value10 = 102483;
        System.out.println(value10);
        int value11 = 112483;
        System.out.println(value11);
        int value12 = 122483;
        System.out.println(value12);
        int value13 = 132483;
        System.out.println(value13);
        int value14 = 142483;
        System.out.println(value14);
        int value15 = 152483;
        System.out.println(value15);

        	}

 }
