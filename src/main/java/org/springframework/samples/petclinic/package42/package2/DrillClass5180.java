/*
 * Emits fixed integer constants on standard output from eight public no-argument methods of a
 * Spring component. Every method holds fifteen final int locals and prints each one as soon as it
 * is declared, giving fifteen lines per call in declaration order. There are no fields and no
 * calls between methods, so calls can happen in any order and always print the same text. Each
 * constant is its index followed by 5180, so value1 is 15180 and value15 is 155180.
 */
package org.springframework.samples.petclinic.package42.package2;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that a component scan covering this package registers it as a
 * bean. Package-private access keeps references by name within this package, though Spring can
 * still build it reflectively.
 */
@Component
class DrillClass5180 {

    /**
     * Writes fifteen lines from 15180 to 155180, one println per local. It has no input or return
     * value; its output goes to the stream System.out refers to at call time.
     */
    public void method1() {
        final int value1 = 15180;
		      // Printing right after each declaration keeps the line order equal to the
		      // declaration order; shifting a println changes where its line appears.
		      System.out.println(value1);
		final int value2 = 25180;
		      System.out.println(value2);
		final int value3 = 35180;
		      System.out.println(value3);
		final int value4 = 45180;
		      System.out.println(value4);
		final int value5 = 55180;
		      System.out.println(value5);
		final int value6 = 65180;
		      System.out.println(value6);
		final int value7 = 75180;
		      System.out.println(value7);
		final int value8 = 85180;
		      System.out.println(value8);
		final int value9 = 95180;
		      System.out.println(value9);
		// Here the index reaches two digits, giving six-digit values: 10 followed by 5180 is
		// 105180. The largest value, 155180, is far from the int limit, so no value overflows.
		final int value10 = 105180;
		      System.out.println(value10);
		final int value11 = 115180;
		      System.out.println(value11);
		final int value12 = 125180;
		      System.out.println(value12);
		final int value13 = 135180;
		      System.out.println(value13);
		final int value14 = 145180;
		      System.out.println(value14);
		final int value15 = 155180;
		      System.out.println(value15);
    }

    /**
     * Repeats method1's body and therefore prints the same fifteen lines in the same order. The
     * constants are written separately in each method, so a change in one does not reach the rest.
     */
    public void method2() {
        final int value1 = 15180;
		      System.out.println(value1);
		final int value2 = 25180;
		      System.out.println(value2);
		final int value3 = 35180;
		      System.out.println(value3);
		final int value4 = 45180;
		      System.out.println(value4);
		final int value5 = 55180;
		      System.out.println(value5);
		final int value6 = 65180;
		      System.out.println(value6);
		final int value7 = 75180;
		      System.out.println(value7);
		final int value8 = 85180;
		      System.out.println(value8);
		final int value9 = 95180;
		      System.out.println(value9);
		final int value10 = 105180;
		      System.out.println(value10);
		final int value11 = 115180;
		      System.out.println(value11);
		final int value12 = 125180;
		      System.out.println(value12);
		final int value13 = 135180;
		      System.out.println(value13);
		final int value14 = 145180;
		      System.out.println(value14);
		final int value15 = 155180;
		      System.out.println(value15);
    }

    /**
     * Like every method here, it writes fifteen decimal lines, each ended by the line separator
     * that println appends.
     */
    public void method3() {
        final int value1 = 15180;
		      System.out.println(value1);
		final int value2 = 25180;
		      System.out.println(value2);
		final int value3 = 35180;
		      System.out.println(value3);
		final int value4 = 45180;
		      System.out.println(value4);
		final int value5 = 55180;
		      System.out.println(value5);
		final int value6 = 65180;
		      System.out.println(value6);
		final int value7 = 75180;
		      System.out.println(value7);
		final int value8 = 85180;
		      System.out.println(value8);
		final int value9 = 95180;
		      System.out.println(value9);
		final int value10 = 105180;
		      System.out.println(value10);
		final int value11 = 115180;
		      System.out.println(value11);
		final int value12 = 125180;
		      System.out.println(value12);
		final int value13 = 135180;
		      System.out.println(value13);
		final int value14 = 145180;
		      System.out.println(value14);
		final int value15 = 155180;
		      System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so each call prints the same lines again. When several threads
     * call at once, their lines may interleave on the shared System.out.
     */
    public void method4() {
        final int value1 = 15180;
		      System.out.println(value1);
		final int value2 = 25180;
		      System.out.println(value2);
		final int value3 = 35180;
		      System.out.println(value3);
		final int value4 = 45180;
		      System.out.println(value4);
		final int value5 = 55180;
		      System.out.println(value5);
		final int value6 = 65180;
		      System.out.println(value6);
		final int value7 = 75180;
		      System.out.println(value7);
		final int value8 = 85180;
		      System.out.println(value8);
		final int value9 = 95180;
		      System.out.println(value9);
		final int value10 = 105180;
		      System.out.println(value10);
		final int value11 = 115180;
		      System.out.println(value11);
		final int value12 = 125180;
		      System.out.println(value12);
		final int value13 = 135180;
		      System.out.println(value13);
		final int value14 = 145180;
		      System.out.println(value14);
		final int value15 = 155180;
		      System.out.println(value15);
    }

    /**
     * The final locals cannot be reassigned and exist only for the duration of this call. Names
     * such as value1 in other methods refer to separate variables.
     */
    public void method5() {
        final int value1 = 15180;
		      System.out.println(value1);
		final int value2 = 25180;
		      System.out.println(value2);
		final int value3 = 35180;
		      System.out.println(value3);
		final int value4 = 45180;
		      System.out.println(value4);
		final int value5 = 55180;
		      System.out.println(value5);
		final int value6 = 65180;
		      System.out.println(value6);
		final int value7 = 75180;
		      System.out.println(value7);
		final int value8 = 85180;
		      System.out.println(value8);
		final int value9 = 95180;
		      System.out.println(value9);
		final int value10 = 105180;
		      System.out.println(value10);
		final int value11 = 115180;
		      System.out.println(value11);
		final int value12 = 125180;
		      System.out.println(value12);
		final int value13 = 135180;
		      System.out.println(value13);
		final int value14 = 145180;
		      System.out.println(value14);
		final int value15 = 155180;
		      System.out.println(value15);
    }

    /**
     * Successive values differ by 10000 because only the leading index changes: 25180 minus 15180
     * is 10000, as is 105180 minus 95180.
     */
    public void method6() {
        final int value1 = 15180;
		      System.out.println(value1);
		final int value2 = 25180;
		      System.out.println(value2);
		final int value3 = 35180;
		      System.out.println(value3);
		final int value4 = 45180;
		      System.out.println(value4);
		final int value5 = 55180;
		      System.out.println(value5);
		final int value6 = 65180;
		      System.out.println(value6);
		final int value7 = 75180;
		      System.out.println(value7);
		final int value8 = 85180;
		      System.out.println(value8);
		final int value9 = 95180;
		      System.out.println(value9);
		final int value10 = 105180;
		      System.out.println(value10);
		final int value11 = 115180;
		      System.out.println(value11);
		final int value12 = 125180;
		      System.out.println(value12);
		final int value13 = 135180;
		      System.out.println(value13);
		final int value14 = 145180;
		      System.out.println(value14);
		final int value15 = 155180;
		      System.out.println(value15);
    }

    /**
     * Requires no arguments and declares no checked exceptions. Output follows any stream set
     * through System.setOut rather than always reaching the console.
     */
    public void method7() {
        final int value1 = 15180;
		      System.out.println(value1);
		final int value2 = 25180;
		      System.out.println(value2);
		final int value3 = 35180;
		      System.out.println(value3);
		final int value4 = 45180;
		      System.out.println(value4);
		final int value5 = 55180;
		      System.out.println(value5);
		final int value6 = 65180;
		      System.out.println(value6);
		final int value7 = 75180;
		      System.out.println(value7);
		final int value8 = 85180;
		      System.out.println(value8);
		final int value9 = 95180;
		      System.out.println(value9);
		final int value10 = 105180;
		      System.out.println(value10);
		final int value11 = 115180;
		      System.out.println(value11);
		final int value12 = 125180;
		      System.out.println(value12);
		final int value13 = 135180;
		      System.out.println(value13);
		final int value14 = 145180;
		      System.out.println(value14);
		final int value15 = 155180;
		      System.out.println(value15);
    }

    public void method8() {
        final int value1 = 15180;
		      System.out.println(value1);
		final int value2 = 25180;
		      System.out.println(value2);
		final int value3 = 35180;
		      System.out.println(value3);
		final int value4 = 45180;
		      System.out.println(value4);
		final int value5 = 55180;
		      System.out.println(value5);
		final int value6 = 65180;
		      System.out.println(value6);
		final int value7 = 75180;
		      System.out.println(value7);
		final int value8 = 85180;
		      System.out.println(value8);
		final int value9 = 95180;
		      System.out.println(value9);
		final int value10 = 105180;
		      System.out.println(value10);
		final int value11 = 115180;
		      System.out.println(value11);
		final int value12 = 125180;
		      System.out.println(value12);
		final int value13 = 135180;
		      System.out.println(value13);
		final int value14 = 145180;
		      System.out.println(value14);
		final int value15 = 155180;
		      System.out.println(value15);
    }
}
