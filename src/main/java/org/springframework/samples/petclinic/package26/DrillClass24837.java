/*
 * Prints a fixed run of integers to standard output, one per line. Each of the eight public
 * methods writes the same fifteen values, 124837 up to 1524837 in steps of 100000. The class has
 * no fields, so the methods share no state and can be called in any order and any number of times.
 * Spring's @Component annotation lets component scanning create an instance as a bean, even though
 * the class is package-private.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Spring registers the bean only if component scanning covers this package. The class has only the
 * implicit no-argument constructor, so Spring needs no dependencies to build it.
 */
@Component
class DrillClass24837 {
    /**
     * Runs fifteen braced blocks from top to bottom. Each block declares its own dummy, prints it,
     * and lets it go out of scope, so the method writes exactly fifteen lines.
     */
    public void method1() {
        {
            // The surrounding braces are what let each block declare dummy again. Without them,
            // the second declaration in the same scope would not compile.
            int dummy = 124837;
            System.out.println(dummy);
        }
        {
            // Each block's value is 100000 more than the one before it, for example 124837 +
            // 100000 = 224837.
            int dummy = 224837;
            System.out.println(dummy);
        }
        {
            int dummy = 324837;
            System.out.println(dummy);
        }
        {
            int dummy = 424837;
            System.out.println(dummy);
        }
        {
            int dummy = 524837;
            System.out.println(dummy);
        }
        {
            int dummy = 624837;
            System.out.println(dummy);
        }
        {
            int dummy = 724837;
            System.out.println(dummy);
        }
        {
            int dummy = 824837;
            System.out.println(dummy);
        }
        {
            int dummy = 924837;
            System.out.println(dummy);
        }
        {
            // From the tenth block on, the values have seven digits, for example 10 * 100000 +
            // 24837 = 1024837. The printed lines are therefore not all the same width.
            int dummy = 1024837;
            System.out.println(dummy);
        }
        {
            int dummy = 1124837;
            System.out.println(dummy);
        }
        {
            int dummy = 1224837;
            System.out.println(dummy);
        }
        {
            int dummy = 1324837;
            System.out.println(dummy);
        }
        {
            int dummy = 1424837;
            System.out.println(dummy);
        }
        {
            // The last value is 15 * 100000 + 24837 = 1524837, which is far below
            // Integer.MAX_VALUE, so the int cannot overflow.
            int dummy = 1524837;
            System.out.println(dummy);
        }
    }

    /**
     * Prints the same fifteen values in the same order as method1 but does not call it. A change
     * to one sequence has to be repeated in the other to keep their output equal.
     */
    public void method2() {
        {
            int dummy = 124837;
            // System.out is read at each call. If System.setOut has replaced the stream, these
            // lines go to the replacement rather than the console.
            System.out.println(dummy);
        }
        {
            int dummy = 224837;
            System.out.println(dummy);
        }
        {
            int dummy = 324837;
            System.out.println(dummy);
        }
        {
            int dummy = 424837;
            System.out.println(dummy);
        }
        {
            int dummy = 524837;
            System.out.println(dummy);
        }
        {
            int dummy = 624837;
            System.out.println(dummy);
        }
        {
            int dummy = 724837;
            System.out.println(dummy);
        }
        {
            int dummy = 824837;
            System.out.println(dummy);
        }
        {
            int dummy = 924837;
            System.out.println(dummy);
        }
        {
            int dummy = 1024837;
            System.out.println(dummy);
        }
        {
            int dummy = 1124837;
            System.out.println(dummy);
        }
        {
            int dummy = 1224837;
            System.out.println(dummy);
        }
        {
            int dummy = 1324837;
            System.out.println(dummy);
        }
        {
            int dummy = 1424837;
            System.out.println(dummy);
        }
        {
            int dummy = 1524837;
            System.out.println(dummy);
        }
    }

    /**
     * Takes no arguments and returns nothing, so its only effect is the fifteen lines it writes.
     * Its output depends on nothing but these literals.
     */
    public void method3() {
        {
            int dummy = 124837;
            System.out.println(dummy);
        }
        {
            int dummy = 224837;
            System.out.println(dummy);
        }
        {
            int dummy = 324837;
            System.out.println(dummy);
        }
        {
            int dummy = 424837;
            System.out.println(dummy);
        }
        {
            int dummy = 524837;
            System.out.println(dummy);
        }
        {
            int dummy = 624837;
            System.out.println(dummy);
        }
        {
            int dummy = 724837;
            System.out.println(dummy);
        }
        {
            int dummy = 824837;
            System.out.println(dummy);
        }
        {
            int dummy = 924837;
            System.out.println(dummy);
        }
        {
            int dummy = 1024837;
            System.out.println(dummy);
        }
        {
            int dummy = 1124837;
            System.out.println(dummy);
        }
        {
            int dummy = 1224837;
            System.out.println(dummy);
        }
        {
            int dummy = 1324837;
            System.out.println(dummy);
        }
        {
            int dummy = 1424837;
            System.out.println(dummy);
        }
        {
            int dummy = 1524837;
            System.out.println(dummy);
        }
    }

    /**
     * There are no branches or loops, so the order of lines is fixed, with 124837 first and
     * 1524837 last.
     */
    public void method4() {
        {
            int dummy = 124837;
            System.out.println(dummy);
        }
        {
            int dummy = 224837;
            System.out.println(dummy);
        }
        {
            int dummy = 324837;
            System.out.println(dummy);
        }
        {
            int dummy = 424837;
            System.out.println(dummy);
        }
        {
            int dummy = 524837;
            System.out.println(dummy);
        }
        {
            int dummy = 624837;
            System.out.println(dummy);
        }
        {
            int dummy = 724837;
            System.out.println(dummy);
        }
        {
            int dummy = 824837;
            System.out.println(dummy);
        }
        {
            int dummy = 924837;
            System.out.println(dummy);
        }
        {
            int dummy = 1024837;
            System.out.println(dummy);
        }
        {
            int dummy = 1124837;
            System.out.println(dummy);
        }
        {
            int dummy = 1224837;
            System.out.println(dummy);
        }
        {
            int dummy = 1324837;
            System.out.println(dummy);
        }
        {
            int dummy = 1424837;
            System.out.println(dummy);
        }
        {
            int dummy = 1524837;
            System.out.println(dummy);
        }
    }

    /**
     * Reads and writes no fields, so calling it between other methods changes nothing they print.
     */
    public void method5() {
        {
            int dummy = 124837;
            System.out.println(dummy);
        }
        {
            int dummy = 224837;
            System.out.println(dummy);
        }
        {
            int dummy = 324837;
            System.out.println(dummy);
        }
        {
            int dummy = 424837;
            System.out.println(dummy);
        }
        {
            int dummy = 524837;
            System.out.println(dummy);
        }
        {
            int dummy = 624837;
            System.out.println(dummy);
        }
        {
            int dummy = 724837;
            System.out.println(dummy);
        }
        {
            int dummy = 824837;
            System.out.println(dummy);
        }
        {
            int dummy = 924837;
            System.out.println(dummy);
        }
        {
            int dummy = 1024837;
            System.out.println(dummy);
        }
        {
            int dummy = 1124837;
            System.out.println(dummy);
        }
        {
            int dummy = 1224837;
            System.out.println(dummy);
        }
        {
            int dummy = 1324837;
            System.out.println(dummy);
        }
        {
            int dummy = 1424837;
            System.out.println(dummy);
        }
        {
            int dummy = 1524837;
            System.out.println(dummy);
        }
    }

    /**
     * The method is public, but the class is package-private, so code outside this package cannot
     * name the type to call the method directly.
     */
    public void method6() {
        {
            int dummy = 124837;
            System.out.println(dummy);
        }
        {
            int dummy = 224837;
            System.out.println(dummy);
        }
        {
            int dummy = 324837;
            System.out.println(dummy);
        }
        {
            int dummy = 424837;
            System.out.println(dummy);
        }
        {
            int dummy = 524837;
            System.out.println(dummy);
        }
        {
            int dummy = 624837;
            System.out.println(dummy);
        }
        {
            int dummy = 724837;
            System.out.println(dummy);
        }
        {
            int dummy = 824837;
            System.out.println(dummy);
        }
        {
            int dummy = 924837;
            System.out.println(dummy);
        }
        {
            int dummy = 1024837;
            System.out.println(dummy);
        }
        {
            int dummy = 1124837;
            System.out.println(dummy);
        }
        {
            int dummy = 1224837;
            System.out.println(dummy);
        }
        {
            int dummy = 1324837;
            System.out.println(dummy);
        }
        {
            int dummy = 1424837;
            System.out.println(dummy);
        }
        {
            int dummy = 1524837;
            System.out.println(dummy);
        }
    }

    /**
     * No lock spans the fifteen prints. If several threads call methods of this bean at once,
     * their lines may interleave.
     */
    public void method7() {
        {
            int dummy = 124837;
            System.out.println(dummy);
        }
        {
            int dummy = 224837;
            System.out.println(dummy);
        }
        {
            int dummy = 324837;
            System.out.println(dummy);
        }
        {
            int dummy = 424837;
            System.out.println(dummy);
        }
        {
            int dummy = 524837;
            System.out.println(dummy);
        }
        {
            int dummy = 624837;
            System.out.println(dummy);
        }
        {
            int dummy = 724837;
            System.out.println(dummy);
        }
        {
            int dummy = 824837;
            System.out.println(dummy);
        }
        {
            int dummy = 924837;
            System.out.println(dummy);
        }
        {
            int dummy = 1024837;
            System.out.println(dummy);
        }
        {
            int dummy = 1124837;
            System.out.println(dummy);
        }
        {
            int dummy = 1224837;
            System.out.println(dummy);
        }
        {
            int dummy = 1324837;
            System.out.println(dummy);
        }
        {
            int dummy = 1424837;
            System.out.println(dummy);
        }
        {
            int dummy = 1524837;
            System.out.println(dummy);
        }
    }

    /**
     * Matches every other method line for line, so a test that reads standard output cannot tell
     * from the text alone which method ran.
     */
    public void method8() {
        {
            int dummy = 124837;
            System.out.println(dummy);
        }
        {
            int dummy = 224837;
            System.out.println(dummy);
        }
        {
            int dummy = 324837;
            System.out.println(dummy);
        }
        {
            int dummy = 424837;
            System.out.println(dummy);
        }
        {
            int dummy = 524837;
            System.out.println(dummy);
        }
        {
            int dummy = 624837;
            System.out.println(dummy);
        }
        {
            int dummy = 724837;
            System.out.println(dummy);
        }
        {
            int dummy = 824837;
            System.out.println(dummy);
        }
        {
            int dummy = 924837;
            System.out.println(dummy);
        }
        {
            int dummy = 1024837;
            System.out.println(dummy);
        }
        {
            int dummy = 1124837;
            System.out.println(dummy);
        }
        {
            int dummy = 1224837;
            System.out.println(dummy);
        }
        {
            int dummy = 1324837;
            System.out.println(dummy);
        }
        {
            int dummy = 1424837;
            System.out.println(dummy);
        }
        {
            int dummy = 1524837;
            // PrintStream does not throw IOException on a failed write; it sets an error flag that
            // checkError reports. The method therefore returns normally after this fifteenth line.
            System.out.println(dummy);
        }
    }
}
