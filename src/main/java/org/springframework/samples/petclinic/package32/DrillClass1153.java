/*
 * Sends a fixed sequence of integers to standard output from a bean managed by Spring. Every one
 * of the eight public methods prints the same fifteen numbers in increasing order, one per line,
 * taking no arguments and returning nothing. There are no fields, so calls share no state and may
 * happen in any order or any number of times with identical output. No input is involved, so there
 * are no empty, null or error cases; the text written to System.out is the whole effect.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass1153 {

    /**
     * Prints fifteen values of the form k × 10000 + 1153 for k = 1 to 15: k = 1 gives 11153, k = 2
     * gives 21153 and k = 15 gives 151153. They are hard-coded literals, so any change to the
     * pattern must be made block by block.
     */
    public void method1() {
        {
            // Each brace block scopes its own value variable, which lets the same name be declared
            // again in the following block. Dropping the braces would make the second declaration
            // a compile error for a duplicate variable.
            int value = 11153;
            // println(int) writes the value as decimal digits followed by the line separator, so
            // one block produces one line.
            System.out.println(value);
        }
        {
            int value = 21153;
            System.out.println(value);
        }
        {
            int value = 31153;
            System.out.println(value);
        }
        {
            int value = 41153;
            System.out.println(value);
        }
        {
            int value = 51153;
            System.out.println(value);
        }
        {
            int value = 61153;
            System.out.println(value);
        }
        {
            int value = 71153;
            System.out.println(value);
        }
        {
            int value = 81153;
            System.out.println(value);
        }
        {
            int value = 91153;
            System.out.println(value);
        }
        {
            // From the tenth block onward the literal has six digits (101153 = 10 × 10000 + 1153),
            // though the step between neighbours is still 10000.
            int value = 101153;
            System.out.println(value);
        }
        {
            int value = 111153;
            System.out.println(value);
        }
        {
            int value = 121153;
            System.out.println(value);
        }
        {
            int value = 131153;
            System.out.println(value);
        }
        {
            int value = 141153;
            System.out.println(value);
        }
        {
            // The largest number printed, 151153, sits well within the int range, so none of the
            // literals approaches overflow.
            int value = 151153;
            System.out.println(value);
        }
    }

    /**
     * Produces the same fifteen lines as method1 in the same order. Each body is its own copy, so
     * changing a literal here would make this method's output diverge from the others.
     */
    public void method2() {
        {
            int value = 11153;
            System.out.println(value);
        }
        {
            int value = 21153;
            System.out.println(value);
        }
        {
            int value = 31153;
            System.out.println(value);
        }
        {
            int value = 41153;
            System.out.println(value);
        }
        {
            int value = 51153;
            System.out.println(value);
        }
        {
            int value = 61153;
            System.out.println(value);
        }
        {
            int value = 71153;
            System.out.println(value);
        }
        {
            int value = 81153;
            System.out.println(value);
        }
        {
            int value = 91153;
            System.out.println(value);
        }
        {
            int value = 101153;
            System.out.println(value);
        }
        {
            int value = 111153;
            System.out.println(value);
        }
        {
            int value = 121153;
            System.out.println(value);
        }
        {
            int value = 131153;
            System.out.println(value);
        }
        {
            int value = 141153;
            System.out.println(value);
        }
        {
            int value = 151153;
            System.out.println(value);
        }
    }

    /**
     * Prints the sequence again. Because System.out is a single stream for the whole JVM, lines
     * from simultaneous calls on different threads may be interleaved.
     */
    public void method3() {
        {
            int value = 11153;
            System.out.println(value);
        }
        {
            int value = 21153;
            System.out.println(value);
        }
        {
            int value = 31153;
            System.out.println(value);
        }
        {
            int value = 41153;
            System.out.println(value);
        }
        {
            int value = 51153;
            System.out.println(value);
        }
        {
            int value = 61153;
            System.out.println(value);
        }
        {
            int value = 71153;
            System.out.println(value);
        }
        {
            int value = 81153;
            System.out.println(value);
        }
        {
            int value = 91153;
            System.out.println(value);
        }
        {
            int value = 101153;
            System.out.println(value);
        }
        {
            int value = 111153;
            System.out.println(value);
        }
        {
            int value = 121153;
            System.out.println(value);
        }
        {
            int value = 131153;
            System.out.println(value);
        }
        {
            int value = 141153;
            System.out.println(value);
        }
        {
            int value = 151153;
            System.out.println(value);
        }
    }

    /**
     * Repeats the sequence. Adjacent literals differ by 10000 (for example 41153 − 31153 = 10000)
     * since only the leading digits increase while the trailing 1153 is constant.
     */
    public void method4() {
        {
            int value = 11153;
            System.out.println(value);
        }
        {
            int value = 21153;
            System.out.println(value);
        }
        {
            int value = 31153;
            System.out.println(value);
        }
        {
            int value = 41153;
            System.out.println(value);
        }
        {
            int value = 51153;
            System.out.println(value);
        }
        {
            int value = 61153;
            System.out.println(value);
        }
        {
            int value = 71153;
            System.out.println(value);
        }
        {
            int value = 81153;
            System.out.println(value);
        }
        {
            int value = 91153;
            System.out.println(value);
        }
        {
            int value = 101153;
            System.out.println(value);
        }
        {
            int value = 111153;
            System.out.println(value);
        }
        {
            int value = 121153;
            System.out.println(value);
        }
        {
            int value = 131153;
            System.out.println(value);
        }
        {
            int value = 141153;
            System.out.println(value);
        }
        {
            int value = 151153;
            System.out.println(value);
        }
    }

    /**
     * A further identical copy. It touches no field and needs no prior call, so its output is the
     * same regardless of what ran before.
     */
    public void method5() {
        {
            int value = 11153;
            System.out.println(value);
        }
        {
            int value = 21153;
            System.out.println(value);
        }
        {
            int value = 31153;
            System.out.println(value);
        }
        {
            int value = 41153;
            System.out.println(value);
        }
        {
            int value = 51153;
            System.out.println(value);
        }
        {
            int value = 61153;
            System.out.println(value);
        }
        {
            int value = 71153;
            System.out.println(value);
        }
        {
            int value = 81153;
            System.out.println(value);
        }
        {
            int value = 91153;
            System.out.println(value);
        }
        {
            int value = 101153;
            System.out.println(value);
        }
        {
            int value = 111153;
            System.out.println(value);
        }
        {
            int value = 121153;
            System.out.println(value);
        }
        {
            int value = 131153;
            System.out.println(value);
        }
        {
            int value = 141153;
            System.out.println(value);
        }
        {
            int value = 151153;
            System.out.println(value);
        }
    }

    /**
     * Prints the fifteen values from 11153 up to 151153, in ascending order because the blocks are
     * executed top to bottom.
     */
    public void method6() {
        {
            int value = 11153;
            System.out.println(value);
        }
        {
            int value = 21153;
            System.out.println(value);
        }
        {
            int value = 31153;
            System.out.println(value);
        }
        {
            int value = 41153;
            System.out.println(value);
        }
        {
            int value = 51153;
            System.out.println(value);
        }
        {
            int value = 61153;
            System.out.println(value);
        }
        {
            int value = 71153;
            System.out.println(value);
        }
        {
            int value = 81153;
            System.out.println(value);
        }
        {
            int value = 91153;
            System.out.println(value);
        }
        {
            int value = 101153;
            System.out.println(value);
        }
        {
            int value = 111153;
            System.out.println(value);
        }
        {
            int value = 121153;
            System.out.println(value);
        }
        {
            int value = 131153;
            System.out.println(value);
        }
        {
            int value = 141153;
            System.out.println(value);
        }
        {
            int value = 151153;
            System.out.println(value);
        }
    }

    /**
     * Same sequence once more. With a void return and no stored state, the printed text is the
     * only thing a caller can observe.
     */
    public void method7() {
        {
            int value = 11153;
            System.out.println(value);
        }
        {
            int value = 21153;
            System.out.println(value);
        }
        {
            int value = 31153;
            System.out.println(value);
        }
        {
            int value = 41153;
            System.out.println(value);
        }
        {
            int value = 51153;
            System.out.println(value);
        }
        {
            int value = 61153;
            System.out.println(value);
        }
        {
            int value = 71153;
            System.out.println(value);
        }
        {
            int value = 81153;
            System.out.println(value);
        }
        {
            int value = 91153;
            System.out.println(value);
        }
        {
            int value = 101153;
            System.out.println(value);
        }
        {
            int value = 111153;
            System.out.println(value);
        }
        {
            int value = 121153;
            System.out.println(value);
        }
        {
            int value = 131153;
            System.out.println(value);
        }
        {
            int value = 141153;
            System.out.println(value);
        }
        {
            int value = 151153;
            System.out.println(value);
        }
    }

    /**
     * Last copy of the sequence, finishing at 151153 like the others. Running all eight methods
     * once each emits 120 lines in total, fifteen per method.
     */
    public void method8() {
        {
            int value = 11153;
            System.out.println(value);
        }
        {
            int value = 21153;
            System.out.println(value);
        }
        {
            int value = 31153;
            System.out.println(value);
        }
        {
            int value = 41153;
            System.out.println(value);
        }
        {
            int value = 51153;
            System.out.println(value);
        }
        {
            int value = 61153;
            System.out.println(value);
        }
        {
            int value = 71153;
            System.out.println(value);
        }
        {
            int value = 81153;
            System.out.println(value);
        }
        {
            int value = 91153;
            System.out.println(value);
        }
        {
            int value = 101153;
            System.out.println(value);
        }
        {
            int value = 111153;
            System.out.println(value);
        }
        {
            int value = 121153;
            System.out.println(value);
        }
        {
            int value = 131153;
            System.out.println(value);
        }
        {
            int value = 141153;
            System.out.println(value);
        }
        {
            int value = 151153;
            System.out.println(value);
        }
    }
}
