/*
 * Prints fixed sequences of integers to standard output from eight public methods of a
 * Spring-managed component. Each method assigns fifteen constants in turn to a single local int
 * and prints it after every assignment. A call outputs fifteen decimal lines from 127328 to
 * 1527328, with each value 100000 larger than the last. The class has no fields and no shared
 * state, so methods can be called in any order or repeatedly and always print the same lines.
 */
package org.springframework.samples.petclinic.package42.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass27328 {
    /**
     * Takes no input and returns nothing. The fifteen println calls on System.out are its only
     * observable effect.
     */
    public void method1() {
        // The same variable holds every value in turn. Each print reads it right after its
        // assignment, so swapping the two lines of a pair would print the earlier value twice.
        int number = 127328;
        System.out.println(number);
        // Consecutive constants differ by 100000: 127328 + 100000 = 227328, then 327328,
        // continuing the same way.
        number = 227328;
        System.out.println(number);
        number = 327328;
        System.out.println(number);
        number = 427328;
        System.out.println(number);
        number = 527328;
        System.out.println(number);
        number = 627328;
        System.out.println(number);
        number = 727328;
        System.out.println(number);
        number = 827328;
        System.out.println(number);
        number = 927328;
        System.out.println(number);
        // The values reach seven digits here, since 927328 + 100000 = 1027328. The largest value,
        // 1527328, is far below Integer.MAX_VALUE, so no overflow occurs.
        number = 1027328;
        System.out.println(number);
        number = 1127328;
        System.out.println(number);
        number = 1227328;
        System.out.println(number);
        number = 1327328;
        System.out.println(number);
        number = 1427328;
        System.out.println(number);
        number = 1527328;
        // The last of the fifteen prints. The local variable ends with the method, so nothing
        // persists into the next call.
        System.out.println(number);
    }

    /**
     * Prints exactly method1's sequence. The body is a standalone copy, so its constants can be
     * edited without affecting the other methods.
     */
    public void method2() {
        int number = 127328;
        System.out.println(number);
        number = 227328;
        System.out.println(number);
        number = 327328;
        System.out.println(number);
        number = 427328;
        System.out.println(number);
        number = 527328;
        System.out.println(number);
        number = 627328;
        System.out.println(number);
        number = 727328;
        System.out.println(number);
        number = 827328;
        System.out.println(number);
        number = 927328;
        System.out.println(number);
        number = 1027328;
        System.out.println(number);
        number = 1127328;
        System.out.println(number);
        number = 1227328;
        System.out.println(number);
        number = 1327328;
        System.out.println(number);
        number = 1427328;
        System.out.println(number);
        number = 1527328;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values again. With no shared state, calling this before or after any
     * other method gives the same output.
     */
    public void method3() {
        int number = 127328;
        System.out.println(number);
        number = 227328;
        System.out.println(number);
        number = 327328;
        System.out.println(number);
        number = 427328;
        System.out.println(number);
        number = 527328;
        System.out.println(number);
        number = 627328;
        System.out.println(number);
        number = 727328;
        System.out.println(number);
        number = 827328;
        System.out.println(number);
        number = 927328;
        System.out.println(number);
        number = 1027328;
        System.out.println(number);
        number = 1127328;
        System.out.println(number);
        number = 1227328;
        System.out.println(number);
        number = 1327328;
        System.out.println(number);
        number = 1427328;
        System.out.println(number);
        number = 1527328;
        System.out.println(number);
    }

    /**
     * Fifteen lines again, from 127328 through 1527328. System.out is read at each print, so
     * redirecting it mid-call affects only the remaining lines.
     */
    public void method4() {
        int number = 127328;
        System.out.println(number);
        number = 227328;
        System.out.println(number);
        number = 327328;
        System.out.println(number);
        number = 427328;
        System.out.println(number);
        number = 527328;
        System.out.println(number);
        number = 627328;
        System.out.println(number);
        number = 727328;
        System.out.println(number);
        number = 827328;
        System.out.println(number);
        number = 927328;
        System.out.println(number);
        number = 1027328;
        System.out.println(number);
        number = 1127328;
        System.out.println(number);
        number = 1227328;
        System.out.println(number);
        number = 1327328;
        System.out.println(number);
        number = 1427328;
        System.out.println(number);
        number = 1527328;
        System.out.println(number);
    }

    /**
     * Concurrent calls on the shared singleton need no synchronization because nothing is shared.
     * Lines from different callers can still interleave.
     */
    public void method5() {
        int number = 127328;
        System.out.println(number);
        number = 227328;
        System.out.println(number);
        number = 327328;
        System.out.println(number);
        number = 427328;
        System.out.println(number);
        number = 527328;
        System.out.println(number);
        number = 627328;
        System.out.println(number);
        number = 727328;
        System.out.println(number);
        number = 827328;
        System.out.println(number);
        number = 927328;
        System.out.println(number);
        number = 1027328;
        System.out.println(number);
        number = 1127328;
        System.out.println(number);
        number = 1227328;
        System.out.println(number);
        number = 1327328;
        System.out.println(number);
        number = 1427328;
        System.out.println(number);
        number = 1527328;
        System.out.println(number);
    }

    /**
     * Prints the ascending sequence from 127328 to 1527328 in steps of 100000.
     */
    public void method6() {
        int number = 127328;
        System.out.println(number);
        number = 227328;
        System.out.println(number);
        number = 327328;
        System.out.println(number);
        number = 427328;
        System.out.println(number);
        number = 527328;
        System.out.println(number);
        number = 627328;
        System.out.println(number);
        number = 727328;
        System.out.println(number);
        number = 827328;
        System.out.println(number);
        number = 927328;
        System.out.println(number);
        number = 1027328;
        System.out.println(number);
        number = 1127328;
        System.out.println(number);
        number = 1227328;
        System.out.println(number);
        number = 1327328;
        System.out.println(number);
        number = 1427328;
        System.out.println(number);
        number = 1527328;
        System.out.println(number);
    }

    /**
     * Output is the same as every sibling method, so which method is invoked does not change the
     * printed text.
     */
    public void method7() {
        int number = 127328;
        System.out.println(number);
        number = 227328;
        System.out.println(number);
        number = 327328;
        System.out.println(number);
        number = 427328;
        System.out.println(number);
        number = 527328;
        System.out.println(number);
        number = 627328;
        System.out.println(number);
        number = 727328;
        System.out.println(number);
        number = 827328;
        System.out.println(number);
        number = 927328;
        System.out.println(number);
        number = 1027328;
        System.out.println(number);
        number = 1127328;
        System.out.println(number);
        number = 1227328;
        System.out.println(number);
        number = 1327328;
        System.out.println(number);
        number = 1427328;
        System.out.println(number);
        number = 1527328;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen lines once more and does nothing beyond writing to standard output.
     */
    public void method8() {
        int number = 127328;
        System.out.println(number);
        number = 227328;
        System.out.println(number);
        number = 327328;
        System.out.println(number);
        number = 427328;
        System.out.println(number);
        number = 527328;
        System.out.println(number);
        number = 627328;
        System.out.println(number);
        number = 727328;
        System.out.println(number);
        number = 827328;
        System.out.println(number);
        number = 927328;
        System.out.println(number);
        number = 1027328;
        System.out.println(number);
        number = 1127328;
        System.out.println(number);
        number = 1227328;
        System.out.println(number);
        number = 1327328;
        System.out.println(number);
        number = 1427328;
        System.out.println(number);
        number = 1527328;
        // The final value, 1527328, is 127328 + 14 × 100000, which matches the fifteen evenly
        // spaced values.
        System.out.println(number);
    }
}
