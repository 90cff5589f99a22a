/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals in turn and prints each one right after assigning it, so one call emits fifteen lines.
 * The class has no fields and its methods never call one another, so they share no state and may
 * run in any order, or repeatedly, with the same output each time. All eight methods assign the
 * same fifteen values in the same order, so any one of them prints the same lines as any other.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass20723 {
    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen calls to
     * System.out.println, each writing one int in decimal followed by the platform line separator,
     * in declaration order.
     */
    public void method1() {
        // Every literal in this method is far below Integer.MAX_VALUE (2147483647), so each
        // assignment fits an int with no overflow or narrowing. The largest is the seven-digit
        // value on the last pair.
        int localInt120723 = 120723;
        // Each print comes straight after its assignment. Moving a println above its declaration
        // would not compile, and swapping two pairs changes the order of lines on standard output.
        System.out.println(localInt120723);
        int localInt220723 = 220723;
        System.out.println(localInt220723);
        int localInt320723 = 320723;
        System.out.println(localInt320723);
        int localInt420723 = 420723;
        System.out.println(localInt420723);
        int localInt520723 = 520723;
        System.out.println(localInt520723);
        int localInt620723 = 620723;
        System.out.println(localInt620723);
        int localInt720723 = 720723;
        System.out.println(localInt720723);
        int localInt820723 = 820723;
        // Each local is read only once, by the println right after it. Changing a literal
        // therefore changes only the matching output line, since nothing else in the class reads
        // it.
        System.out.println(localInt820723);
        int localInt920723 = 920723;
        System.out.println(localInt920723);
        int localInt1020723 = 1020723;
        System.out.println(localInt1020723);
        int localInt1120723 = 1120723;
        System.out.println(localInt1120723);
        int localInt1220723 = 1220723;
        System.out.println(localInt1220723);
        int localInt1320723 = 1320723;
        System.out.println(localInt1320723);
        int localInt1420723 = 1420723;
        System.out.println(localInt1420723);
        int localInt1520723 = 1520723;
        // Last line printed by method1. A caller reading standard output sees exactly fifteen
        // lines per call, with nothing before the first or after this one.
        System.out.println(localInt1520723);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Reusing method1's local names
     * is legal because each method body is its own scope, so editing one method leaves the others
     * untouched.
     */
    public void method2() {
        int localInt120723 = 120723;
        System.out.println(localInt120723);
        int localInt220723 = 220723;
        System.out.println(localInt220723);
        int localInt320723 = 320723;
        System.out.println(localInt320723);
        int localInt420723 = 420723;
        System.out.println(localInt420723);
        int localInt520723 = 520723;
        System.out.println(localInt520723);
        int localInt620723 = 620723;
        System.out.println(localInt620723);
        int localInt720723 = 720723;
        System.out.println(localInt720723);
        int localInt820723 = 820723;
        System.out.println(localInt820723);
        int localInt920723 = 920723;
        System.out.println(localInt920723);
        int localInt1020723 = 1020723;
        System.out.println(localInt1020723);
        int localInt1120723 = 1120723;
        System.out.println(localInt1120723);
        int localInt1220723 = 1220723;
        System.out.println(localInt1220723);
        int localInt1320723 = 1320723;
        System.out.println(localInt1320723);
        int localInt1420723 = 1420723;
        System.out.println(localInt1420723);
        int localInt1520723 = 1520723;
        System.out.println(localInt1520723);
    }

    /**
     * Same print sequence again. If two threads call methods on the shared bean at once, their
     * lines can interleave on standard output, because nothing here holds a lock across the
     * fifteen prints.
     */
    public void method3() {
        int localInt120723 = 120723;
        System.out.println(localInt120723);
        int localInt220723 = 220723;
        System.out.println(localInt220723);
        int localInt320723 = 320723;
        System.out.println(localInt320723);
        int localInt420723 = 420723;
        System.out.println(localInt420723);
        int localInt520723 = 520723;
        System.out.println(localInt520723);
        int localInt620723 = 620723;
        System.out.println(localInt620723);
        int localInt720723 = 720723;
        System.out.println(localInt720723);
        int localInt820723 = 820723;
        System.out.println(localInt820723);
        int localInt920723 = 920723;
        System.out.println(localInt920723);
        int localInt1020723 = 1020723;
        System.out.println(localInt1020723);
        int localInt1120723 = 1120723;
        System.out.println(localInt1120723);
        int localInt1220723 = 1220723;
        System.out.println(localInt1220723);
        int localInt1320723 = 1320723;
        System.out.println(localInt1320723);
        int localInt1420723 = 1420723;
        System.out.println(localInt1420723);
        int localInt1520723 = 1520723;
        System.out.println(localInt1520723);
    }

    /**
     * Output is identical to method1's. A test that captures System.out can compare it line by
     * line against the fifteen literals below, in declaration order.
     */
    public void method4() {
        int localInt120723 = 120723;
        System.out.println(localInt120723);
        int localInt220723 = 220723;
        System.out.println(localInt220723);
        int localInt320723 = 320723;
        System.out.println(localInt320723);
        int localInt420723 = 420723;
        System.out.println(localInt420723);
        int localInt520723 = 520723;
        System.out.println(localInt520723);
        int localInt620723 = 620723;
        System.out.println(localInt620723);
        int localInt720723 = 720723;
        System.out.println(localInt720723);
        int localInt820723 = 820723;
        System.out.println(localInt820723);
        int localInt920723 = 920723;
        System.out.println(localInt920723);
        int localInt1020723 = 1020723;
        System.out.println(localInt1020723);
        int localInt1120723 = 1120723;
        System.out.println(localInt1120723);
        int localInt1220723 = 1220723;
        System.out.println(localInt1220723);
        int localInt1320723 = 1320723;
        System.out.println(localInt1320723);
        int localInt1420723 = 1420723;
        System.out.println(localInt1420723);
        int localInt1520723 = 1520723;
        System.out.println(localInt1520723);
    }

    /**
     * There is no input, so no null, empty or out-of-range case exists. PrintStream does not throw
     * IOException; a failed write only sets its error flag, which checkError reports.
     */
    public void method5() {
        int localInt120723 = 120723;
        System.out.println(localInt120723);
        int localInt220723 = 220723;
        System.out.println(localInt220723);
        int localInt320723 = 320723;
        System.out.println(localInt320723);
        int localInt420723 = 420723;
        System.out.println(localInt420723);
        int localInt520723 = 520723;
        System.out.println(localInt520723);
        int localInt620723 = 620723;
        System.out.println(localInt620723);
        int localInt720723 = 720723;
        System.out.println(localInt720723);
        int localInt820723 = 820723;
        System.out.println(localInt820723);
        int localInt920723 = 920723;
        System.out.println(localInt920723);
        int localInt1020723 = 1020723;
        System.out.println(localInt1020723);
        int localInt1120723 = 1120723;
        System.out.println(localInt1120723);
        int localInt1220723 = 1220723;
        System.out.println(localInt1220723);
        int localInt1320723 = 1320723;
        System.out.println(localInt1320723);
        int localInt1420723 = 1420723;
        System.out.println(localInt1420723);
        int localInt1520723 = 1520723;
        System.out.println(localInt1520723);
    }

    /**
     * println(int) formats each value as String.valueOf does, so the output has no leading zeros,
     * plus sign or grouping separators.
     */
    public void method6() {
        int localInt120723 = 120723;
        System.out.println(localInt120723);
        int localInt220723 = 220723;
        System.out.println(localInt220723);
        int localInt320723 = 320723;
        System.out.println(localInt320723);
        int localInt420723 = 420723;
        System.out.println(localInt420723);
        int localInt520723 = 520723;
        System.out.println(localInt520723);
        int localInt620723 = 620723;
        System.out.println(localInt620723);
        int localInt720723 = 720723;
        System.out.println(localInt720723);
        int localInt820723 = 820723;
        System.out.println(localInt820723);
        int localInt920723 = 920723;
        System.out.println(localInt920723);
        int localInt1020723 = 1020723;
        System.out.println(localInt1020723);
        int localInt1120723 = 1120723;
        System.out.println(localInt1120723);
        int localInt1220723 = 1220723;
        System.out.println(localInt1220723);
        int localInt1320723 = 1320723;
        System.out.println(localInt1320723);
        int localInt1420723 = 1420723;
        System.out.println(localInt1420723);
        int localInt1520723 = 1520723;
        System.out.println(localInt1520723);
    }

    /**
     * No call depends on an earlier one, so n calls print 15 × n lines. For example, three calls
     * give 45 lines.
     */
    public void method7() {
        int localInt120723 = 120723;
        System.out.println(localInt120723);
        int localInt220723 = 220723;
        System.out.println(localInt220723);
        int localInt320723 = 320723;
        System.out.println(localInt320723);
        int localInt420723 = 420723;
        System.out.println(localInt420723);
        int localInt520723 = 520723;
        System.out.println(localInt520723);
        int localInt620723 = 620723;
        System.out.println(localInt620723);
        int localInt720723 = 720723;
        System.out.println(localInt720723);
        int localInt820723 = 820723;
        System.out.println(localInt820723);
        int localInt920723 = 920723;
        System.out.println(localInt920723);
        int localInt1020723 = 1020723;
        System.out.println(localInt1020723);
        int localInt1120723 = 1120723;
        System.out.println(localInt1120723);
        int localInt1220723 = 1220723;
        System.out.println(localInt1220723);
        int localInt1320723 = 1320723;
        System.out.println(localInt1320723);
        int localInt1420723 = 1420723;
        System.out.println(localInt1420723);
        int localInt1520723 = 1520723;
        System.out.println(localInt1520723);
    }

    /**
     * Calling each of the eight methods once on one instance emits 8 × 15 = 120 lines.
     */
    public void method8() {
        int localInt120723 = 120723;
        System.out.println(localInt120723);
        int localInt220723 = 220723;
        System.out.println(localInt220723);
        int localInt320723 = 320723;
        System.out.println(localInt320723);
        int localInt420723 = 420723;
        System.out.println(localInt420723);
        int localInt520723 = 520723;
        System.out.println(localInt520723);
        int localInt620723 = 620723;
        System.out.println(localInt620723);
        int localInt720723 = 720723;
        System.out.println(localInt720723);
        int localInt820723 = 820723;
        System.out.println(localInt820723);
        int localInt920723 = 920723;
        System.out.println(localInt920723);
        int localInt1020723 = 1020723;
        System.out.println(localInt1020723);
        int localInt1120723 = 1120723;
        System.out.println(localInt1120723);
        int localInt1220723 = 1220723;
        System.out.println(localInt1220723);
        int localInt1320723 = 1320723;
        System.out.println(localInt1320723);
        int localInt1420723 = 1420723;
        System.out.println(localInt1420723);
        int localInt1520723 = 1520723;
        // Final print of method8. After it the method returns no value and leaves nothing behind
        // except the output.
        System.out.println(localInt1520723);
    }
}
