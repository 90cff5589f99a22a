/*
 * Sends fixed integer values to standard output and has no other behaviour. All eight public
 * methods contain the same fifteen statement pairs, each assigning an int literal to a local and
 * printing it at once. The methods share no fields and take no arguments, so their order of use
 * never affects the result. Each call prints 139184, 239184 and onward to 1539184, one value per
 * line. Spring registers the class as a bean when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Declares no fields and only the implicit no-argument constructor, so creating the bean needs
 * nothing injected. A single instance shared by all callers keeps no data between calls. The
 * package-private modifier limits direct use of the type to this package.
 */
@Component class DrillClass39184
{
    public void method1() {
        // Each literal gets a dedicated local that is read just once, by the following println.
        // Editing a literal therefore changes one output line only.
        int localVar139184 = 139184;
        System.out.println(localVar139184);
        int localVar239184 = 239184;
        System.out.println(localVar239184);
        int localVar339184 = 339184;
        System.out.println(localVar339184);
        int localVar439184 = 439184;
        System.out.println(localVar439184);
        int localVar539184 = 539184;
        System.out.println(localVar539184);
        int localVar639184 = 639184;
        System.out.println(localVar639184);
        int localVar739184 = 739184;
        System.out.println(localVar739184);
        int localVar839184 = 839184;
        System.out.println(localVar839184);
        int localVar939184 = 939184;
        System.out.println(localVar939184);
        // Two-digit leading numbers start here. Lines ten to fifteen are seven characters long
        // (1039184), while the first nine are six (139184). Since println neither pads nor groups
        // digits, code reading this output should rely on line breaks, not column positions.
        int localVar1039184 = 1039184;
        System.out.println(localVar1039184);
        int localVar1139184 = 1139184;
        System.out.println(localVar1139184);
        int localVar1239184 = 1239184;
        System.out.println(localVar1239184);
        int localVar1339184 = 1339184;
        System.out.println(localVar1339184);
        int localVar1439184 = 1439184;
        System.out.println(localVar1439184);
        // 1539184 is the largest value printed and lies far inside the int limit of 2147483647, so
        // none of these literals can overflow.
        int localVar1539184 = 1539184;
        System.out.println(localVar1539184);
    }

    /**
     * Identical in every statement to method1, so the output of the two is the same. Changes meant
     * for all methods must be repeated in each of the eight bodies.
     */
    public void method2() {
        int localVar139184 = 139184;
        System.out.println(localVar139184);
        int localVar239184 = 239184;
        System.out.println(localVar239184);
        int localVar339184 = 339184;
        System.out.println(localVar339184);
        int localVar439184 = 439184;
        System.out.println(localVar439184);
        int localVar539184 = 539184;
        System.out.println(localVar539184);
        int localVar639184 = 639184;
        System.out.println(localVar639184);
        int localVar739184 = 739184;
        System.out.println(localVar739184);
        int localVar839184 = 839184;
        System.out.println(localVar839184);
        int localVar939184 = 939184;
        System.out.println(localVar939184);
        // Output errors do not throw here. PrintStream catches IOException internally and sets an
        // error flag, readable through System.out.checkError(), and the method carries on to its
        // end.
        int localVar1039184 = 1039184;
        System.out.println(localVar1039184);
        int localVar1139184 = 1139184;
        System.out.println(localVar1139184);
        int localVar1239184 = 1239184;
        System.out.println(localVar1239184);
        int localVar1339184 = 1339184;
        System.out.println(localVar1339184);
        int localVar1439184 = 1439184;
        System.out.println(localVar1439184);
        int localVar1539184 = 1539184;
        System.out.println(localVar1539184);
    }

    /**
     * The local names repeat those of the other methods. This causes no clash because each set is
     * confined to its own method and lasts only for one call.
     */
    public void method3() {
        int localVar139184 = 139184;
        System.out.println(localVar139184);
        int localVar239184 = 239184;
        System.out.println(localVar239184);
        int localVar339184 = 339184;
        System.out.println(localVar339184);
        int localVar439184 = 439184;
        System.out.println(localVar439184);
        int localVar539184 = 539184;
        System.out.println(localVar539184);
        int localVar639184 = 639184;
        System.out.println(localVar639184);
        int localVar739184 = 739184;
        System.out.println(localVar739184);
        int localVar839184 = 839184;
        System.out.println(localVar839184);
        int localVar939184 = 939184;
        System.out.println(localVar939184);
        int localVar1039184 = 1039184;
        System.out.println(localVar1039184);
        int localVar1139184 = 1139184;
        System.out.println(localVar1139184);
        int localVar1239184 = 1239184;
        System.out.println(localVar1239184);
        int localVar1339184 = 1339184;
        System.out.println(localVar1339184);
        int localVar1439184 = 1439184;
        System.out.println(localVar1439184);
        int localVar1539184 = 1539184;
        System.out.println(localVar1539184);
    }

    /**
     * Two consecutive calls print the fifteen-line run twice, thirty lines in all. The class
     * tracks nothing between calls.
     */
    public void method4() {
        int localVar139184 = 139184;
        System.out.println(localVar139184);
        int localVar239184 = 239184;
        System.out.println(localVar239184);
        int localVar339184 = 339184;
        System.out.println(localVar339184);
        int localVar439184 = 439184;
        System.out.println(localVar439184);
        int localVar539184 = 539184;
        System.out.println(localVar539184);
        int localVar639184 = 639184;
        System.out.println(localVar639184);
        int localVar739184 = 739184;
        System.out.println(localVar739184);
        int localVar839184 = 839184;
        System.out.println(localVar839184);
        int localVar939184 = 939184;
        System.out.println(localVar939184);
        int localVar1039184 = 1039184;
        System.out.println(localVar1039184);
        int localVar1139184 = 1139184;
        System.out.println(localVar1139184);
        int localVar1239184 = 1239184;
        System.out.println(localVar1239184);
        int localVar1339184 = 1339184;
        System.out.println(localVar1339184);
        int localVar1439184 = 1439184;
        System.out.println(localVar1439184);
        int localVar1539184 = 1539184;
        System.out.println(localVar1539184);
    }

    /**
     * The fifteen prints are not done under a shared lock. Other threads using this bean or
     * System.out at the same moment can place their lines in between these.
     */
    public void method5() {
        int localVar139184 = 139184;
        System.out.println(localVar139184);
        int localVar239184 = 239184;
        System.out.println(localVar239184);
        int localVar339184 = 339184;
        System.out.println(localVar339184);
        int localVar439184 = 439184;
        System.out.println(localVar439184);
        int localVar539184 = 539184;
        System.out.println(localVar539184);
        int localVar639184 = 639184;
        System.out.println(localVar639184);
        int localVar739184 = 739184;
        System.out.println(localVar739184);
        int localVar839184 = 839184;
        System.out.println(localVar839184);
        int localVar939184 = 939184;
        System.out.println(localVar939184);
        int localVar1039184 = 1039184;
        System.out.println(localVar1039184);
        int localVar1139184 = 1139184;
        System.out.println(localVar1139184);
        int localVar1239184 = 1239184;
        System.out.println(localVar1239184);
        int localVar1339184 = 1339184;
        System.out.println(localVar1339184);
        int localVar1439184 = 1439184;
        System.out.println(localVar1439184);
        int localVar1539184 = 1539184;
        System.out.println(localVar1539184);
    }

    /**
     * Each println(int) prints the value's decimal string and then the system line separator, so
     * the line terminator follows the platform the program runs on.
     */
    public void method6() {
        int localVar139184 = 139184;
        System.out.println(localVar139184);
        int localVar239184 = 239184;
        System.out.println(localVar239184);
        int localVar339184 = 339184;
        System.out.println(localVar339184);
        int localVar439184 = 439184;
        System.out.println(localVar439184);
        int localVar539184 = 539184;
        System.out.println(localVar539184);
        int localVar639184 = 639184;
        System.out.println(localVar639184);
        int localVar739184 = 739184;
        System.out.println(localVar739184);
        int localVar839184 = 839184;
        System.out.println(localVar839184);
        int localVar939184 = 939184;
        System.out.println(localVar939184);
        int localVar1039184 = 1039184;
        System.out.println(localVar1039184);
        int localVar1139184 = 1139184;
        System.out.println(localVar1139184);
        int localVar1239184 = 1239184;
        System.out.println(localVar1239184);
        int localVar1339184 = 1339184;
        System.out.println(localVar1339184);
        int localVar1439184 = 1439184;
        System.out.println(localVar1439184);
        int localVar1539184 = 1539184;
        System.out.println(localVar1539184);
    }

    /**
     * Every assignment has to stay ahead of the println that reads it. Swapping a pair makes the
     * code read a local before its declaration, which does not compile.
     */
    public void method7() {
        int localVar139184 = 139184;
        System.out.println(localVar139184);
        int localVar239184 = 239184;
        System.out.println(localVar239184);
        int localVar339184 = 339184;
        System.out.println(localVar339184);
        int localVar439184 = 439184;
        System.out.println(localVar439184);
        int localVar539184 = 539184;
        System.out.println(localVar539184);
        int localVar639184 = 639184;
        System.out.println(localVar639184);
        int localVar739184 = 739184;
        System.out.println(localVar739184);
        int localVar839184 = 839184;
        System.out.println(localVar839184);
        int localVar939184 = 939184;
        System.out.println(localVar939184);
        int localVar1039184 = 1039184;
        System.out.println(localVar1039184);
        int localVar1139184 = 1139184;
        System.out.println(localVar1139184);
        int localVar1239184 = 1239184;
        System.out.println(localVar1239184);
        int localVar1339184 = 1339184;
        System.out.println(localVar1339184);
        int localVar1439184 = 1439184;
        System.out.println(localVar1439184);
        int localVar1539184 = 1539184;
        System.out.println(localVar1539184);
    }

    /**
     * Eighth and last copy of the shared body. It takes no arguments and returns void, so the only
     * trace of a call is the fifteen printed lines.
     */
    public void method8() {
        int localVar139184 = 139184;
        System.out.println(localVar139184);
        int localVar239184 = 239184;
        System.out.println(localVar239184);
        int localVar339184 = 339184;
        System.out.println(localVar339184);
        int localVar439184 = 439184;
        System.out.println(localVar439184);
        int localVar539184 = 539184;
        System.out.println(localVar539184);
        int localVar639184 = 639184;
        System.out.println(localVar639184);
        int localVar739184 = 739184;
        System.out.println(localVar739184);
        int localVar839184 = 839184;
        System.out.println(localVar839184);
        int localVar939184 = 939184;
        System.out.println(localVar939184);
        int localVar1039184 = 1039184;
        System.out.println(localVar1039184);
        int localVar1139184 = 1139184;
        System.out.println(localVar1139184);
        int localVar1239184 = 1239184;
        System.out.println(localVar1239184);
        int localVar1339184 = 1339184;
        System.out.println(localVar1339184);
        int localVar1439184 = 1439184;
        System.out.println(localVar1439184);
        // Ends the run. Once the method returns, its locals are gone, and the next call prints
        // from 139184 again.
        int localVar1539184 = 1539184;
        System.out.println(localVar1539184);
    }
}
