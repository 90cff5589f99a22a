/*
 * Writes fixed int values to standard output, one per line, and has no other effect. All eight
 * public methods take no arguments, return nothing and print the same fifteen numbers in the same
 * rising order. There are no fields or shared objects besides System.out, so the methods do not
 * depend on one another, and no order of calls is required. The @Component annotation lets
 * Spring's component scanning create and hold an instance. Output is the same on every call
 * because no input reaches the printed values.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. The class itself is
 * package-private, so only code in this package can name its type, either to inject it or to
 * construct it.
 */
@Component
class DrillClass41536 {

    /**
     * Emits fifteen lines through System.out.println and then returns, with no parameters, result
     * or conditions. Write errors never surface as exceptions here, because PrintStream records
     * them in an error flag that checkError reports.
     */
    public void method1() {
        // Values rise in steps of 100000, from 141536 through 241536 and 341536 and on upward, and
        // every one ends in the digits 41536. Each is declared final and printed on the very next
        // line.
        final int MAGIC = 141536;
        System.out.println(MAGIC);
        final int MAGIC2 = 241536;
        System.out.println(MAGIC2);
        final int MAGIC3 = 341536;
        System.out.println(MAGIC3);
        final int MAGIC4 = 441536;
        System.out.println(MAGIC4);
        final int MAGIC5 = 541536;
        System.out.println(MAGIC5);
        final int MAGIC6 = 641536;
        System.out.println(MAGIC6);
        final int MAGIC7 = 741536;
        System.out.println(MAGIC7);
        final int MAGIC8 = 841536;
        System.out.println(MAGIC8);
        final int MAGIC9 = 941536;
        System.out.println(MAGIC9);
        // This is the first seven-digit value: 941536 plus 100000 gives 1041536, so output lines
        // from here are one character longer. The top value, 1541536, is far inside int range.
        final int MAGIC10 = 1041536;
        System.out.println(MAGIC10);
        final int MAGIC11 = 1141536;
        System.out.println(MAGIC11);
        final int MAGIC12 = 1241536;
        System.out.println(MAGIC12);
        final int MAGIC13 = 1341536;
        System.out.println(MAGIC13);
        final int MAGIC14 = 1441536;
        System.out.println(MAGIC14);
        // 1541536 is the fifteenth and largest value, so a full call always ends with this line.
        final int MAGIC15 = 1541536;
        System.out.println(MAGIC15);
    }

    /**
     * A copy of method1 that prints the same fifteen values in the same order. Each method
     * declares its own constants, so a value changed in one method is not seen by any other.
     */
    public void method2() {
        final int MAGIC = 141536;
        System.out.println(MAGIC);
        final int MAGIC2 = 241536;
        System.out.println(MAGIC2);
        final int MAGIC3 = 341536;
        System.out.println(MAGIC3);
        final int MAGIC4 = 441536;
        System.out.println(MAGIC4);
        final int MAGIC5 = 541536;
        System.out.println(MAGIC5);
        final int MAGIC6 = 641536;
        System.out.println(MAGIC6);
        final int MAGIC7 = 741536;
        System.out.println(MAGIC7);
        final int MAGIC8 = 841536;
        System.out.println(MAGIC8);
        final int MAGIC9 = 941536;
        System.out.println(MAGIC9);
        final int MAGIC10 = 1041536;
        System.out.println(MAGIC10);
        final int MAGIC11 = 1141536;
        System.out.println(MAGIC11);
        final int MAGIC12 = 1241536;
        System.out.println(MAGIC12);
        final int MAGIC13 = 1341536;
        System.out.println(MAGIC13);
        final int MAGIC14 = 1441536;
        System.out.println(MAGIC14);
        final int MAGIC15 = 1541536;
        System.out.println(MAGIC15);
    }

    /**
     * Identical output again. Each int is printed as its decimal digits, for example 341536
     * becomes the text 341536, followed by the line separator.
     */
    public void method3() {
        final int MAGIC = 141536;
        System.out.println(MAGIC);
        final int MAGIC2 = 241536;
        System.out.println(MAGIC2);
        final int MAGIC3 = 341536;
        System.out.println(MAGIC3);
        final int MAGIC4 = 441536;
        System.out.println(MAGIC4);
        final int MAGIC5 = 541536;
        System.out.println(MAGIC5);
        final int MAGIC6 = 641536;
        System.out.println(MAGIC6);
        final int MAGIC7 = 741536;
        System.out.println(MAGIC7);
        final int MAGIC8 = 841536;
        System.out.println(MAGIC8);
        final int MAGIC9 = 941536;
        System.out.println(MAGIC9);
        final int MAGIC10 = 1041536;
        System.out.println(MAGIC10);
        final int MAGIC11 = 1141536;
        System.out.println(MAGIC11);
        final int MAGIC12 = 1241536;
        System.out.println(MAGIC12);
        final int MAGIC13 = 1341536;
        System.out.println(MAGIC13);
        final int MAGIC14 = 1441536;
        System.out.println(MAGIC14);
        final int MAGIC15 = 1541536;
        System.out.println(MAGIC15);
    }

    /**
     * Another copy. Its result does not depend on whether any sibling method ran before it, since
     * nothing is stored between calls.
     */
    public void method4() {
        final int MAGIC = 141536;
        System.out.println(MAGIC);
        final int MAGIC2 = 241536;
        System.out.println(MAGIC2);
        final int MAGIC3 = 341536;
        System.out.println(MAGIC3);
        final int MAGIC4 = 441536;
        System.out.println(MAGIC4);
        final int MAGIC5 = 541536;
        System.out.println(MAGIC5);
        final int MAGIC6 = 641536;
        System.out.println(MAGIC6);
        final int MAGIC7 = 741536;
        System.out.println(MAGIC7);
        final int MAGIC8 = 841536;
        System.out.println(MAGIC8);
        final int MAGIC9 = 941536;
        System.out.println(MAGIC9);
        final int MAGIC10 = 1041536;
        System.out.println(MAGIC10);
        final int MAGIC11 = 1141536;
        System.out.println(MAGIC11);
        final int MAGIC12 = 1241536;
        System.out.println(MAGIC12);
        final int MAGIC13 = 1341536;
        System.out.println(MAGIC13);
        final int MAGIC14 = 1441536;
        System.out.println(MAGIC14);
        final int MAGIC15 = 1541536;
        System.out.println(MAGIC15);
    }

    /**
     * Locals MAGIC to MAGIC15 are scoped to this method alone, which is why the same names appear
     * in every method without conflict.
     */
    public void method5() {
        final int MAGIC = 141536;
        System.out.println(MAGIC);
        final int MAGIC2 = 241536;
        System.out.println(MAGIC2);
        final int MAGIC3 = 341536;
        System.out.println(MAGIC3);
        final int MAGIC4 = 441536;
        System.out.println(MAGIC4);
        final int MAGIC5 = 541536;
        System.out.println(MAGIC5);
        final int MAGIC6 = 641536;
        System.out.println(MAGIC6);
        final int MAGIC7 = 741536;
        System.out.println(MAGIC7);
        final int MAGIC8 = 841536;
        System.out.println(MAGIC8);
        final int MAGIC9 = 941536;
        System.out.println(MAGIC9);
        final int MAGIC10 = 1041536;
        System.out.println(MAGIC10);
        final int MAGIC11 = 1141536;
        System.out.println(MAGIC11);
        final int MAGIC12 = 1241536;
        System.out.println(MAGIC12);
        final int MAGIC13 = 1341536;
        System.out.println(MAGIC13);
        final int MAGIC14 = 1441536;
        System.out.println(MAGIC14);
        final int MAGIC15 = 1541536;
        System.out.println(MAGIC15);
    }

    /**
     * Same fifteen lines. Concurrent calls touch no shared data except System.out, so lines from
     * different threads may mix in the output.
     */
    public void method6() {
        final int MAGIC = 141536;
        System.out.println(MAGIC);
        final int MAGIC2 = 241536;
        System.out.println(MAGIC2);
        final int MAGIC3 = 341536;
        System.out.println(MAGIC3);
        final int MAGIC4 = 441536;
        System.out.println(MAGIC4);
        final int MAGIC5 = 541536;
        System.out.println(MAGIC5);
        final int MAGIC6 = 641536;
        System.out.println(MAGIC6);
        final int MAGIC7 = 741536;
        System.out.println(MAGIC7);
        final int MAGIC8 = 841536;
        System.out.println(MAGIC8);
        final int MAGIC9 = 941536;
        System.out.println(MAGIC9);
        final int MAGIC10 = 1041536;
        System.out.println(MAGIC10);
        final int MAGIC11 = 1141536;
        System.out.println(MAGIC11);
        final int MAGIC12 = 1241536;
        System.out.println(MAGIC12);
        final int MAGIC13 = 1341536;
        System.out.println(MAGIC13);
        final int MAGIC14 = 1441536;
        System.out.println(MAGIC14);
        final int MAGIC15 = 1541536;
        System.out.println(MAGIC15);
    }

    /**
     * Identical again. Each println reads System.out when it runs, so redirecting it with
     * System.setOut beforehand sends these lines to the new stream.
     */
    public void method7() {
        final int MAGIC = 141536;
        System.out.println(MAGIC);
        final int MAGIC2 = 241536;
        System.out.println(MAGIC2);
        final int MAGIC3 = 341536;
        System.out.println(MAGIC3);
        final int MAGIC4 = 441536;
        System.out.println(MAGIC4);
        final int MAGIC5 = 541536;
        System.out.println(MAGIC5);
        final int MAGIC6 = 641536;
        System.out.println(MAGIC6);
        final int MAGIC7 = 741536;
        System.out.println(MAGIC7);
        final int MAGIC8 = 841536;
        System.out.println(MAGIC8);
        final int MAGIC9 = 941536;
        System.out.println(MAGIC9);
        final int MAGIC10 = 1041536;
        System.out.println(MAGIC10);
        final int MAGIC11 = 1141536;
        System.out.println(MAGIC11);
        final int MAGIC12 = 1241536;
        System.out.println(MAGIC12);
        final int MAGIC13 = 1341536;
        System.out.println(MAGIC13);
        final int MAGIC14 = 1441536;
        System.out.println(MAGIC14);
        final int MAGIC15 = 1541536;
        System.out.println(MAGIC15);
    }

    /**
     * The eighth and final copy. Running method1 through method8 once each writes 120 lines in
     * total.
     */
    public void method8() {
        final int MAGIC = 141536;
        System.out.println(MAGIC);
        final int MAGIC2 = 241536;
        System.out.println(MAGIC2);
        final int MAGIC3 = 341536;
        System.out.println(MAGIC3);
        final int MAGIC4 = 441536;
        System.out.println(MAGIC4);
        final int MAGIC5 = 541536;
        System.out.println(MAGIC5);
        final int MAGIC6 = 641536;
        System.out.println(MAGIC6);
        final int MAGIC7 = 741536;
        System.out.println(MAGIC7);
        final int MAGIC8 = 841536;
        System.out.println(MAGIC8);
        final int MAGIC9 = 941536;
        System.out.println(MAGIC9);
        final int MAGIC10 = 1041536;
        System.out.println(MAGIC10);
        final int MAGIC11 = 1141536;
        System.out.println(MAGIC11);
        final int MAGIC12 = 1241536;
        System.out.println(MAGIC12);
        final int MAGIC13 = 1341536;
        System.out.println(MAGIC13);
        final int MAGIC14 = 1441536;
        System.out.println(MAGIC14);
        // Writing 1541536 completes the method, and nothing is returned to the caller.
        final int MAGIC15 = 1541536;
        System.out.println(MAGIC15);
    }
}
