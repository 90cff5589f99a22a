/*
 * Prints fixed integer literals to standard output, fifteen per method, and does nothing else. No
 * method takes arguments, returns a value, reads input or touches a field. The eight methods,
 * method1 through method8, are independent of one another and each prints the same fifteen-line
 * sequence, so callers need no particular call order. Calling any method twice simply repeats its
 * output. Each value goes out on its own line through System.out, in the order the locals are
 * declared.
 */
package org.springframework.samples.petclinic.package16.package2;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. When its package is scanned, the container
 * creates one shared instance under the default singleton scope. Being package-private does not
 * prevent this, because the container instantiates beans reflectively.
 */
@Component
class DrillClass39142 {

    /**
     * Writes fifteen lines, from 139142 up to 1539142. The values rise strictly from first to
     * last, so in a single-threaded run the printed order matches numeric order.
     */
    public void method1() {
        // Each local is written once and read only by the println right after it. Swapping two
        // declaration/print pairs therefore changes only the order of the output lines, never the
        // values printed.
        int temp139142 = 139142;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // call yields the text 139142 on a line of its own. Every literal here is far below
        // Integer.MAX_VALUE, so no overflow or sign change can occur.
        System.out.println(temp139142);
        int temp239142 = 239142;
        System.out.println(temp239142);
        int temp339142 = 339142;
        System.out.println(temp339142);
        int temp439142 = 439142;
        System.out.println(temp439142);
        int temp539142 = 539142;
        System.out.println(temp539142);
        int temp639142 = 639142;
        System.out.println(temp639142);
        int temp739142 = 739142;
        System.out.println(temp739142);
        int temp839142 = 839142;
        System.out.println(temp839142);
        int temp939142 = 939142;
        System.out.println(temp939142);
        // From this pair on the values have seven digits, for example 1039142 after 939142.
        // Printed line length therefore grows from six to seven characters, and anything reading
        // this output by fixed width must allow for both.
        int temp1039142 = 1039142;
        System.out.println(temp1039142);
        int temp1139142 = 1139142;
        System.out.println(temp1139142);
        int temp1239142 = 1239142;
        System.out.println(temp1239142);
        int temp1339142 = 1339142;
        System.out.println(temp1339142);
        int temp1439142 = 1439142;
        System.out.println(temp1439142);
        int temp1539142 = 1539142;
        // The fifteenth and last line, 1539142. The method then returns normally without closing
        // or flushing System.out, leaving the stream open for later writers.
        System.out.println(temp1539142);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1, because the literals match
     * pair by pair. The local names repeat method1's without clashing, since each method body has
     * its own scope.
     */
    public void method2() {
        int temp139142 = 139142;
        System.out.println(temp139142);
        int temp239142 = 239142;
        System.out.println(temp239142);
        int temp339142 = 339142;
        System.out.println(temp339142);
        int temp439142 = 439142;
        System.out.println(temp439142);
        int temp539142 = 539142;
        System.out.println(temp539142);
        int temp639142 = 639142;
        System.out.println(temp639142);
        int temp739142 = 739142;
        System.out.println(temp739142);
        int temp839142 = 839142;
        System.out.println(temp839142);
        int temp939142 = 939142;
        System.out.println(temp939142);
        int temp1039142 = 1039142;
        System.out.println(temp1039142);
        int temp1139142 = 1139142;
        System.out.println(temp1139142);
        int temp1239142 = 1239142;
        System.out.println(temp1239142);
        int temp1339142 = 1339142;
        System.out.println(temp1339142);
        int temp1439142 = 1439142;
        System.out.println(temp1439142);
        int temp1539142 = 1539142;
        System.out.println(temp1539142);
    }

    /**
     * The bean has no fields, so concurrent calls on the shared instance do not interfere with
     * each other's values. Their lines can still interleave in the output, because nothing holds
     * System.out across all fifteen writes.
     */
    public void method3() {
        int temp139142 = 139142;
        System.out.println(temp139142);
        int temp239142 = 239142;
        System.out.println(temp239142);
        int temp339142 = 339142;
        System.out.println(temp339142);
        int temp439142 = 439142;
        System.out.println(temp439142);
        int temp539142 = 539142;
        System.out.println(temp539142);
        int temp639142 = 639142;
        System.out.println(temp639142);
        int temp739142 = 739142;
        System.out.println(temp739142);
        int temp839142 = 839142;
        System.out.println(temp839142);
        int temp939142 = 939142;
        System.out.println(temp939142);
        int temp1039142 = 1039142;
        System.out.println(temp1039142);
        int temp1139142 = 1139142;
        System.out.println(temp1139142);
        int temp1239142 = 1239142;
        System.out.println(temp1239142);
        int temp1339142 = 1339142;
        System.out.println(temp1339142);
        int temp1439142 = 1439142;
        System.out.println(temp1439142);
        int temp1539142 = 1539142;
        System.out.println(temp1539142);
    }

    /**
     * Output goes wherever System.out points at the moment of the call. A System.setOut redirect
     * made beforehand captures all fifteen lines; for example, a test could check that the first
     * captured line reads 139142.
     */
    public void method4() {
        int temp139142 = 139142;
        System.out.println(temp139142);
        int temp239142 = 239142;
        System.out.println(temp239142);
        int temp339142 = 339142;
        System.out.println(temp339142);
        int temp439142 = 439142;
        System.out.println(temp439142);
        int temp539142 = 539142;
        System.out.println(temp539142);
        int temp639142 = 639142;
        System.out.println(temp639142);
        int temp739142 = 739142;
        System.out.println(temp739142);
        int temp839142 = 839142;
        System.out.println(temp839142);
        int temp939142 = 939142;
        System.out.println(temp939142);
        int temp1039142 = 1039142;
        System.out.println(temp1039142);
        int temp1139142 = 1139142;
        System.out.println(temp1139142);
        int temp1239142 = 1239142;
        System.out.println(temp1239142);
        int temp1339142 = 1339142;
        System.out.println(temp1339142);
        int temp1439142 = 1439142;
        System.out.println(temp1439142);
        int temp1539142 = 1539142;
        System.out.println(temp1539142);
    }

    /**
     * A write failure does not propagate as an exception. PrintStream records an internal error
     * flag instead of throwing IOException, and the flag can be read with checkError.
     */
    public void method5() {
        int temp139142 = 139142;
        System.out.println(temp139142);
        int temp239142 = 239142;
        System.out.println(temp239142);
        int temp339142 = 339142;
        System.out.println(temp339142);
        int temp439142 = 439142;
        System.out.println(temp439142);
        int temp539142 = 539142;
        System.out.println(temp539142);
        int temp639142 = 639142;
        System.out.println(temp639142);
        int temp739142 = 739142;
        System.out.println(temp739142);
        int temp839142 = 839142;
        System.out.println(temp839142);
        int temp939142 = 939142;
        System.out.println(temp939142);
        int temp1039142 = 1039142;
        System.out.println(temp1039142);
        int temp1139142 = 1139142;
        System.out.println(temp1139142);
        int temp1239142 = 1239142;
        System.out.println(temp1239142);
        int temp1339142 = 1339142;
        System.out.println(temp1339142);
        int temp1439142 = 1439142;
        System.out.println(temp1439142);
        int temp1539142 = 1539142;
        System.out.println(temp1539142);
    }

    /**
     * Runs in constant time and memory: fifteen local int slots and fifteen writes, with no
     * dependence on input or on earlier calls.
     */
    public void method6() {
        int temp139142 = 139142;
        System.out.println(temp139142);
        int temp239142 = 239142;
        System.out.println(temp239142);
        int temp339142 = 339142;
        System.out.println(temp339142);
        int temp439142 = 439142;
        System.out.println(temp439142);
        int temp539142 = 539142;
        System.out.println(temp539142);
        int temp639142 = 639142;
        System.out.println(temp639142);
        int temp739142 = 739142;
        System.out.println(temp739142);
        int temp839142 = 839142;
        System.out.println(temp839142);
        int temp939142 = 939142;
        System.out.println(temp939142);
        int temp1039142 = 1039142;
        System.out.println(temp1039142);
        int temp1139142 = 1139142;
        System.out.println(temp1139142);
        int temp1239142 = 1239142;
        System.out.println(temp1239142);
        int temp1339142 = 1339142;
        System.out.println(temp1339142);
        int temp1439142 = 1439142;
        System.out.println(temp1439142);
        int temp1539142 = 1539142;
        System.out.println(temp1539142);
    }

    /**
     * The values exist here only as printed text. The return type is void, so a caller that needs
     * the numbers themselves cannot obtain them from this call.
     */
    public void method7() {
        int temp139142 = 139142;
        System.out.println(temp139142);
        int temp239142 = 239142;
        System.out.println(temp239142);
        int temp339142 = 339142;
        System.out.println(temp339142);
        int temp439142 = 439142;
        System.out.println(temp439142);
        int temp539142 = 539142;
        System.out.println(temp539142);
        int temp639142 = 639142;
        System.out.println(temp639142);
        int temp739142 = 739142;
        System.out.println(temp739142);
        int temp839142 = 839142;
        System.out.println(temp839142);
        int temp939142 = 939142;
        System.out.println(temp939142);
        int temp1039142 = 1039142;
        System.out.println(temp1039142);
        int temp1139142 = 1139142;
        System.out.println(temp1139142);
        int temp1239142 = 1239142;
        System.out.println(temp1239142);
        int temp1339142 = 1339142;
        System.out.println(temp1339142);
        int temp1439142 = 1439142;
        System.out.println(temp1439142);
        int temp1539142 = 1539142;
        System.out.println(temp1539142);
    }

    /**
     * Last of the eight methods that print the same sequence. The class declares no constructor,
     * so Spring uses the implicit no-argument one.
     */
    public void method8() {
        int temp139142 = 139142;
        System.out.println(temp139142);
        int temp239142 = 239142;
        System.out.println(temp239142);
        int temp339142 = 339142;
        System.out.println(temp339142);
        int temp439142 = 439142;
        System.out.println(temp439142);
        int temp539142 = 539142;
        System.out.println(temp539142);
        int temp639142 = 639142;
        System.out.println(temp639142);
        int temp739142 = 739142;
        System.out.println(temp739142);
        int temp839142 = 839142;
        System.out.println(temp839142);
        int temp939142 = 939142;
        System.out.println(temp939142);
        int temp1039142 = 1039142;
        System.out.println(temp1039142);
        int temp1139142 = 1139142;
        System.out.println(temp1139142);
        int temp1239142 = 1239142;
        System.out.println(temp1239142);
        int temp1339142 = 1339142;
        System.out.println(temp1339142);
        int temp1439142 = 1439142;
        System.out.println(temp1439142);
        int temp1539142 = 1539142;
        System.out.println(temp1539142);
    }
}
