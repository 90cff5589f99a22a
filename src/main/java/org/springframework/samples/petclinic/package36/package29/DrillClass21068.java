/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that offers eight
 * public no-argument methods. Each method assigns fifteen int locals one after another and prints
 * each right after its assignment, so a single call writes fifteen lines in ascending order, from
 * 121068 to 1521068. The methods keep no fields and touch nothing but System.out.println, so they
 * can be called in any order or repeatedly with unchanged output. Their bodies are identical, so
 * choosing one method over another does not alter the printed text.
 */
package org.springframework.samples.petclinic.package36.package29;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean, by default a
 * single shared instance. Being package-private, the type can be named directly only from code in
 * the same package.
 */
@Component
class DrillClass21068 {
    /**
     * Writes fifteen lines, each a decimal int plus the line separator, with no return value and
     * no effect besides standard output. Step n's literal is n placed in front of 21068, so step 1
     * is 121068 and step 15 is 1521068. The largest sits well under Integer.MAX_VALUE
     * (2147483647), so no value overflows.
     */
    public void method1() {
        // The local is read only once, by the println on the next line, and is never reassigned,
        // so what is printed is exactly the literal.
        int value1 = 121068;
        System.out.println(value1);
        int value2 = 221068;
        System.out.println(value2);
        int value3 = 321068;
        System.out.println(value3);
        int value4 = 421068;
        System.out.println(value4);
        int value5 = 521068;
        System.out.println(value5);
        int value6 = 621068;
        System.out.println(value6);
        int value7 = 721068;
        System.out.println(value7);
        // Lines come out in statement order. Relocating an assignment-and-print pair inside the
        // method relocates its output line as well.
        int value8 = 821068;
        System.out.println(value8);
        int value9 = 921068;
        System.out.println(value9);
        int value10 = 1021068;
        System.out.println(value10);
        int value11 = 1121068;
        System.out.println(value11);
        int value12 = 1221068;
        System.out.println(value12);
        int value13 = 1321068;
        System.out.println(value13);
        int value14 = 1421068;
        System.out.println(value14);
        int value15 = 1521068;
        // Last pair of the fifteen. The method returns after writing 1521068, so it always prints
        // exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Shares no state with method1 and has the same body, so calling both in a row prints the same
     * fifteen-line sequence two times.
     */
    public void method2() {
        int value1 = 121068;
        System.out.println(value1);
        int value2 = 221068;
        System.out.println(value2);
        int value3 = 321068;
        System.out.println(value3);
        int value4 = 421068;
        System.out.println(value4);
        int value5 = 521068;
        System.out.println(value5);
        int value6 = 621068;
        System.out.println(value6);
        int value7 = 721068;
        System.out.println(value7);
        int value8 = 821068;
        System.out.println(value8);
        int value9 = 921068;
        System.out.println(value9);
        int value10 = 1021068;
        System.out.println(value10);
        int value11 = 1121068;
        System.out.println(value11);
        int value12 = 1221068;
        System.out.println(value12);
        int value13 = 1321068;
        System.out.println(value13);
        int value14 = 1421068;
        System.out.println(value14);
        int value15 = 1521068;
        System.out.println(value15);
    }

    /**
     * Runs independently of the other methods. Calls made concurrently on several threads all
     * target the single System.out stream, so their lines can interleave.
     */
    public void method3() {
        int value1 = 121068;
        System.out.println(value1);
        int value2 = 221068;
        System.out.println(value2);
        int value3 = 321068;
        System.out.println(value3);
        int value4 = 421068;
        System.out.println(value4);
        int value5 = 521068;
        System.out.println(value5);
        int value6 = 621068;
        System.out.println(value6);
        int value7 = 721068;
        System.out.println(value7);
        int value8 = 821068;
        System.out.println(value8);
        int value9 = 921068;
        System.out.println(value9);
        int value10 = 1021068;
        System.out.println(value10);
        int value11 = 1121068;
        System.out.println(value11);
        int value12 = 1221068;
        System.out.println(value12);
        int value13 = 1321068;
        System.out.println(value13);
        int value14 = 1421068;
        System.out.println(value14);
        int value15 = 1521068;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so what this prints is unaffected by earlier calls or by the
     * instance it runs on.
     */
    public void method4() {
        int value1 = 121068;
        System.out.println(value1);
        int value2 = 221068;
        System.out.println(value2);
        int value3 = 321068;
        System.out.println(value3);
        int value4 = 421068;
        System.out.println(value4);
        int value5 = 521068;
        System.out.println(value5);
        int value6 = 621068;
        System.out.println(value6);
        int value7 = 721068;
        System.out.println(value7);
        int value8 = 821068;
        System.out.println(value8);
        int value9 = 921068;
        System.out.println(value9);
        int value10 = 1021068;
        System.out.println(value10);
        int value11 = 1121068;
        System.out.println(value11);
        int value12 = 1221068;
        System.out.println(value12);
        int value13 = 1321068;
        System.out.println(value13);
        int value14 = 1421068;
        System.out.println(value14);
        int value15 = 1521068;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out points at when println runs, so a preceding
     * System.setOut redirects these lines.
     */
    public void method5() {
        int value1 = 121068;
        System.out.println(value1);
        int value2 = 221068;
        System.out.println(value2);
        int value3 = 321068;
        System.out.println(value3);
        int value4 = 421068;
        System.out.println(value4);
        int value5 = 521068;
        System.out.println(value5);
        int value6 = 621068;
        System.out.println(value6);
        int value7 = 721068;
        System.out.println(value7);
        int value8 = 821068;
        System.out.println(value8);
        int value9 = 921068;
        System.out.println(value9);
        int value10 = 1021068;
        System.out.println(value10);
        int value11 = 1121068;
        System.out.println(value11);
        int value12 = 1221068;
        System.out.println(value12);
        int value13 = 1321068;
        System.out.println(value13);
        int value14 = 1421068;
        System.out.println(value14);
        int value15 = 1521068;
        System.out.println(value15);
    }

    /**
     * Writes the same ascending run of fifteen values, 121068 through 1521068, as each other
     * method in the class.
     */
    public void method6() {
        int value1 = 121068;
        System.out.println(value1);
        int value2 = 221068;
        System.out.println(value2);
        int value3 = 321068;
        System.out.println(value3);
        int value4 = 421068;
        System.out.println(value4);
        int value5 = 521068;
        System.out.println(value5);
        int value6 = 621068;
        System.out.println(value6);
        int value7 = 721068;
        System.out.println(value7);
        int value8 = 821068;
        System.out.println(value8);
        int value9 = 921068;
        System.out.println(value9);
        int value10 = 1021068;
        System.out.println(value10);
        int value11 = 1121068;
        System.out.println(value11);
        int value12 = 1221068;
        System.out.println(value12);
        int value13 = 1321068;
        System.out.println(value13);
        int value14 = 1421068;
        System.out.println(value14);
        int value15 = 1521068;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to guard. Each call
     * executes all fifteen steps.
     */
    public void method7() {
        int value1 = 121068;
        System.out.println(value1);
        int value2 = 221068;
        System.out.println(value2);
        int value3 = 321068;
        System.out.println(value3);
        int value4 = 421068;
        System.out.println(value4);
        int value5 = 521068;
        System.out.println(value5);
        int value6 = 621068;
        System.out.println(value6);
        int value7 = 721068;
        System.out.println(value7);
        int value8 = 821068;
        System.out.println(value8);
        int value9 = 921068;
        System.out.println(value9);
        int value10 = 1021068;
        System.out.println(value10);
        int value11 = 1121068;
        System.out.println(value11);
        int value12 = 1221068;
        System.out.println(value12);
        int value13 = 1321068;
        System.out.println(value13);
        int value14 = 1421068;
        System.out.println(value14);
        int value15 = 1521068;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, each writing fifteen lines and returning nothing.
     */
    public void method8() {
        int value1 = 121068;
        System.out.println(value1);
        int value2 = 221068;
        System.out.println(value2);
        int value3 = 321068;
        System.out.println(value3);
        int value4 = 421068;
        System.out.println(value4);
        int value5 = 521068;
        System.out.println(value5);
        int value6 = 621068;
        System.out.println(value6);
        int value7 = 721068;
        System.out.println(value7);
        int value8 = 821068;
        System.out.println(value8);
        int value9 = 921068;
        System.out.println(value9);
        int value10 = 1021068;
        System.out.println(value10);
        int value11 = 1121068;
        System.out.println(value11);
        int value12 = 1221068;
        System.out.println(value12);
        int value13 = 1321068;
        System.out.println(value13);
        int value14 = 1421068;
        System.out.println(value14);
        int value15 = 1521068;
        // The final print of the file. The method ends right after it.
        System.out.println(value15);
    }
}
