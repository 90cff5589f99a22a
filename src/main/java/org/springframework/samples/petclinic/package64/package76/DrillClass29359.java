/*
 * Each of eight public methods prints the same fifteen integers to standard output, one per line.
 * The class has no fields, so the methods keep no shared state, need no call order, and reprint
 * the whole sequence on every call. Each method is a straight run of fifteen braced blocks. In
 * each block a local localVal is declared, passed to System.out.println, and dropped at the
 * closing brace, so the next block can declare the name again. The sequence runs from 129359 to
 * 1529359.
 */
package org.springframework.samples.petclinic.package64.package76;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring turns this annotation into a bean registration, by default a single
 * instance built through the implicit no-argument constructor. The type is package-private, so
 * only classes in this package can reference it directly. The one instance can be shared freely
 * because nothing in it changes between calls.
 */
@Component
class DrillClass29359 {

    /**
     * Outputs fifteen lines and returns void. There are no parameters to validate, and nothing
     * outside System.out is modified. The values follow k * 100000 + 29359 for k from 1 to 15, for
     * example 1 * 100000 + 29359 = 129359 at the start and 1529359 at the end.
     */
    public void method1() {
        {
            // Block scoping is what makes the repeated localVal declarations legal. Without these
            // braces, the second declaration in the same scope would not compile.
            int localVal = 129359;
            System.out.println(localVal);
        }
        {
            // k = 2 yields 229359. It always follows 129359, since execution moves through the
            // blocks in source order with no branching.
            int localVal = 229359;
            System.out.println(localVal);
        }
        {
            int localVal = 329359;
            System.out.println(localVal);
        }
        {
            int localVal = 429359;
            System.out.println(localVal);
        }
        {
            int localVal = 529359;
            System.out.println(localVal);
        }
        {
            int localVal = 629359;
            System.out.println(localVal);
        }
        {
            int localVal = 729359;
            System.out.println(localVal);
        }
        {
            int localVal = 829359;
            System.out.println(localVal);
        }
        {
            int localVal = 929359;
            System.out.println(localVal);
        }
        {
            // k = 10 yields 1029359, the first value with seven digits. The remaining six lines
            // are therefore one character longer than the first nine.
            int localVal = 1029359;
            System.out.println(localVal);
        }
        {
            int localVal = 1129359;
            System.out.println(localVal);
        }
        {
            int localVal = 1229359;
            System.out.println(localVal);
        }
        {
            int localVal = 1329359;
            System.out.println(localVal);
        }
        {
            int localVal = 1429359;
            System.out.println(localVal);
        }
        {
            int localVal = 1529359;
            // k = 15 yields 1529359, the top of the range and well within int bounds (maximum
            // 2147483647), so overflow cannot occur anywhere in this method.
            System.out.println(localVal);
        }
    }

    /**
     * Identical fifteen-line output to method1, in the same order. The printed text gives no way
     * to tell which of the two was invoked.
     */
    public void method2() {
        {
            int localVal = 129359;
            System.out.println(localVal);
        }
        {
            int localVal = 229359;
            System.out.println(localVal);
        }
        {
            int localVal = 329359;
            System.out.println(localVal);
        }
        {
            int localVal = 429359;
            System.out.println(localVal);
        }
        {
            int localVal = 529359;
            System.out.println(localVal);
        }
        {
            int localVal = 629359;
            System.out.println(localVal);
        }
        {
            int localVal = 729359;
            System.out.println(localVal);
        }
        {
            int localVal = 829359;
            System.out.println(localVal);
        }
        {
            int localVal = 929359;
            System.out.println(localVal);
        }
        {
            int localVal = 1029359;
            System.out.println(localVal);
        }
        {
            int localVal = 1129359;
            System.out.println(localVal);
        }
        {
            int localVal = 1229359;
            System.out.println(localVal);
        }
        {
            int localVal = 1329359;
            System.out.println(localVal);
        }
        {
            int localVal = 1429359;
            System.out.println(localVal);
        }
        {
            int localVal = 1529359;
            System.out.println(localVal);
        }
    }

    /**
     * Holds its own copy of every block instead of delegating, so an edit to these literals
     * changes this method's output and no other's.
     */
    public void method3() {
        {
            int localVal = 129359;
            System.out.println(localVal);
        }
        {
            int localVal = 229359;
            System.out.println(localVal);
        }
        {
            int localVal = 329359;
            System.out.println(localVal);
        }
        {
            int localVal = 429359;
            System.out.println(localVal);
        }
        {
            int localVal = 529359;
            System.out.println(localVal);
        }
        {
            int localVal = 629359;
            System.out.println(localVal);
        }
        {
            int localVal = 729359;
            System.out.println(localVal);
        }
        {
            int localVal = 829359;
            System.out.println(localVal);
        }
        {
            int localVal = 929359;
            System.out.println(localVal);
        }
        {
            int localVal = 1029359;
            System.out.println(localVal);
        }
        {
            int localVal = 1129359;
            System.out.println(localVal);
        }
        {
            int localVal = 1229359;
            System.out.println(localVal);
        }
        {
            int localVal = 1329359;
            System.out.println(localVal);
        }
        {
            int localVal = 1429359;
            System.out.println(localVal);
        }
        {
            int localVal = 1529359;
            System.out.println(localVal);
        }
    }

    /**
     * Prints the same sequence. Nothing marks it as done, so a second call writes the fifteen
     * lines again.
     */
    public void method4() {
        {
            int localVal = 129359;
            System.out.println(localVal);
        }
        {
            int localVal = 229359;
            System.out.println(localVal);
        }
        {
            int localVal = 329359;
            System.out.println(localVal);
        }
        {
            int localVal = 429359;
            System.out.println(localVal);
        }
        {
            int localVal = 529359;
            System.out.println(localVal);
        }
        {
            int localVal = 629359;
            System.out.println(localVal);
        }
        {
            int localVal = 729359;
            System.out.println(localVal);
        }
        {
            int localVal = 829359;
            System.out.println(localVal);
        }
        {
            int localVal = 929359;
            System.out.println(localVal);
        }
        {
            int localVal = 1029359;
            System.out.println(localVal);
        }
        {
            int localVal = 1129359;
            System.out.println(localVal);
        }
        {
            int localVal = 1229359;
            System.out.println(localVal);
        }
        {
            int localVal = 1329359;
            System.out.println(localVal);
        }
        {
            int localVal = 1429359;
            System.out.println(localVal);
        }
        {
            int localVal = 1529359;
            System.out.println(localVal);
        }
    }

    /**
     * Same output, produced by fifteen local assignments and fifteen println calls and nothing
     * more.
     */
    public void method5() {
        {
            int localVal = 129359;
            System.out.println(localVal);
        }
        {
            int localVal = 229359;
            System.out.println(localVal);
        }
        {
            int localVal = 329359;
            System.out.println(localVal);
        }
        {
            int localVal = 429359;
            System.out.println(localVal);
        }
        {
            int localVal = 529359;
            System.out.println(localVal);
        }
        {
            int localVal = 629359;
            System.out.println(localVal);
        }
        {
            int localVal = 729359;
            System.out.println(localVal);
        }
        {
            int localVal = 829359;
            System.out.println(localVal);
        }
        {
            int localVal = 929359;
            System.out.println(localVal);
        }
        {
            int localVal = 1029359;
            System.out.println(localVal);
        }
        {
            int localVal = 1129359;
            System.out.println(localVal);
        }
        {
            int localVal = 1229359;
            System.out.println(localVal);
        }
        {
            int localVal = 1329359;
            System.out.println(localVal);
        }
        {
            int localVal = 1429359;
            System.out.println(localVal);
        }
        {
            int localVal = 1529359;
            System.out.println(localVal);
        }
    }

    /**
     * The line order is fixed: 129359 comes first, each later line is 100000 higher, and 1529359
     * comes last.
     */
    public void method6() {
        {
            int localVal = 129359;
            System.out.println(localVal);
        }
        {
            int localVal = 229359;
            System.out.println(localVal);
        }
        {
            int localVal = 329359;
            System.out.println(localVal);
        }
        {
            int localVal = 429359;
            System.out.println(localVal);
        }
        {
            int localVal = 529359;
            System.out.println(localVal);
        }
        {
            int localVal = 629359;
            System.out.println(localVal);
        }
        {
            int localVal = 729359;
            System.out.println(localVal);
        }
        {
            int localVal = 829359;
            System.out.println(localVal);
        }
        {
            int localVal = 929359;
            System.out.println(localVal);
        }
        {
            int localVal = 1029359;
            System.out.println(localVal);
        }
        {
            int localVal = 1129359;
            System.out.println(localVal);
        }
        {
            int localVal = 1229359;
            System.out.println(localVal);
        }
        {
            int localVal = 1329359;
            System.out.println(localVal);
        }
        {
            int localVal = 1429359;
            System.out.println(localVal);
        }
        {
            int localVal = 1529359;
            System.out.println(localVal);
        }
    }

    /**
     * Writes 129359, 229359 and so on through 1529359, one number per line, as every method here
     * does.
     */
    public void method7() {
        {
            int localVal = 129359;
            System.out.println(localVal);
        }
        {
            int localVal = 229359;
            System.out.println(localVal);
        }
        {
            int localVal = 329359;
            System.out.println(localVal);
        }
        {
            int localVal = 429359;
            System.out.println(localVal);
        }
        {
            int localVal = 529359;
            System.out.println(localVal);
        }
        {
            int localVal = 629359;
            System.out.println(localVal);
        }
        {
            int localVal = 729359;
            System.out.println(localVal);
        }
        {
            int localVal = 829359;
            System.out.println(localVal);
        }
        {
            int localVal = 929359;
            System.out.println(localVal);
        }
        {
            int localVal = 1029359;
            System.out.println(localVal);
        }
        {
            int localVal = 1129359;
            System.out.println(localVal);
        }
        {
            int localVal = 1229359;
            System.out.println(localVal);
        }
        {
            int localVal = 1329359;
            System.out.println(localVal);
        }
        {
            int localVal = 1429359;
            System.out.println(localVal);
        }
        {
            int localVal = 1529359;
            System.out.println(localVal);
        }
    }

    /**
     * Last of the eight methods, printing the same sequence. It relies on no prior call and
     * changes nothing the other methods see.
     */
    public void method8() {
        {
            int localVal = 129359;
            System.out.println(localVal);
        }
        {
            int localVal = 229359;
            System.out.println(localVal);
        }
        {
            int localVal = 329359;
            System.out.println(localVal);
        }
        {
            int localVal = 429359;
            System.out.println(localVal);
        }
        {
            int localVal = 529359;
            System.out.println(localVal);
        }
        {
            int localVal = 629359;
            System.out.println(localVal);
        }
        {
            int localVal = 729359;
            System.out.println(localVal);
        }
        {
            int localVal = 829359;
            System.out.println(localVal);
        }
        {
            int localVal = 929359;
            System.out.println(localVal);
        }
        {
            int localVal = 1029359;
            System.out.println(localVal);
        }
        {
            int localVal = 1129359;
            System.out.println(localVal);
        }
        {
            int localVal = 1229359;
            System.out.println(localVal);
        }
        {
            int localVal = 1329359;
            System.out.println(localVal);
        }
        {
            int localVal = 1429359;
            System.out.println(localVal);
        }
        {
            int localVal = 1529359;
            // Final line written by method8, 1529359. The method then returns with no result and
            // holds on to nothing.
            System.out.println(localVal);
        }
    }
}
