/*
 * Prints fixed integers to standard output, fifteen per method, with no input, no fields and no
 * return values. Each of the eight public methods runs the same sequence of braced blocks. Each
 * block declares its own int, prints it with println, and lets it go out of scope before the next
 * block starts. Nothing is shared between calls, so the methods can be invoked in any order, any
 * number of times. Every call of any method writes the same fifteen lines, from 112997 to 1512997
 * in steps of 100000.
 */
package org.springframework.samples.petclinic.package60;

/**
 * Marks the class for Spring component scanning. The class declares no fields and no constructor,
 * so a scanning container builds it with the implicit no-argument constructor and injects nothing.
 * Being package-private, it can still be registered by the scanner, while code outside this
 * package cannot name the type directly.
 */
@org.springframework.stereotype.Component
class DrillClass12997 {

    /**
     * Writes fifteen lines to standard output, one per block, strictly in block order. The values
     * climb by 100000 per block, from 112997 in the first to 1512997 in the fifteenth, so even the
     * largest sits far below Integer.MAX_VALUE (2147483647) and no value can overflow. It takes no
     * arguments, so there is no null, empty or invalid input to handle.
     */
    public void method1() {
        {
            // Each pair of braces opens a fresh scope, so this sharedLocal exists only until the
            // closing brace. Java forbids declaring a local with the same name while an earlier
            // one is still in scope, so dropping the braces would make the fourteen later
            // declarations fail to compile. With the braces, no value carries over from one block
            // to the next.
            int sharedLocal = 112997;
            System.out.println(sharedLocal);
        }
        {
            // Second block: 112997 + 100000 = 212997, the same step that every later block
            // repeats.
            int sharedLocal = 212997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 312997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 412997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 512997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 612997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 712997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 812997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 912997;
            System.out.println(sharedLocal);
        }
        {
            // Tenth block: 912997 + 100000 = 1012997, the first seven-digit value, so from here on
            // each printed line is one character longer; the value is still an ordinary int.
            int sharedLocal = 1012997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1112997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1212997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1312997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1412997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1512997;
            // Last print of method1. Nothing is stored when the method returns, so a second call
            // prints the same fifteen lines again, starting back at 112997.
            System.out.println(sharedLocal);
        }
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The methods share no fields or
     * static state, so calling this one before, after or between calls to any other method never
     * changes what either prints.
     */
    public void method2() {
        {
            int sharedLocal = 112997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 212997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 312997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 412997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 512997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 612997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 712997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 812997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 912997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1012997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1112997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1212997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1312997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1412997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1512997;
            System.out.println(sharedLocal);
        }
    }

    /**
     * Identical sequence again, 112997 through 1512997. Each block is independent, so reordering
     * or deleting one block changes only that one line of output and leaves the rest as they are.
     */
    public void method3() {
        {
            int sharedLocal = 112997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 212997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 312997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 412997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 512997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 612997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 712997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 812997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 912997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1012997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1112997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1212997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1312997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1412997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1512997;
            System.out.println(sharedLocal);
        }
    }

    /**
     * Same fifteen prints. The class holds no mutable state, so when one container-managed
     * instance is called from several threads, the calls only meet at System.out, where whole
     * lines from different calls may interleave.
     */
    public void method4() {
        {
            int sharedLocal = 112997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 212997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 312997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 412997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 512997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 612997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 712997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 812997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 912997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1012997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1112997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1212997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1312997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1412997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1512997;
            System.out.println(sharedLocal);
        }
    }

    /**
     * Same sequence once more. One call prints 15 lines, and calling all eight methods once each
     * prints 8 × 15 = 120 lines.
     */
    public void method5() {
        {
            int sharedLocal = 112997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 212997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 312997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 412997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 512997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 612997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 712997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 812997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 912997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1012997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1112997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1212997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1312997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1412997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1512997;
            System.out.println(sharedLocal);
        }
    }

    /**
     * Same fifteen blocks. Changing a value in one method changes only that method's output, since
     * every method carries its own literals.
     */
    public void method6() {
        {
            int sharedLocal = 112997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 212997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 312997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 412997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 512997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 612997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 712997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 812997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 912997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1012997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1112997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1212997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1312997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1412997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1512997;
            System.out.println(sharedLocal);
        }
    }

    /**
     * Seventh copy of the sequence. Like the others it returns void and reports nothing back, so
     * its only effect is the text written to standard output.
     */
    public void method7() {
        {
            int sharedLocal = 112997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 212997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 312997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 412997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 512997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 612997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 712997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 812997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 912997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1012997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1112997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1212997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1312997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1412997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1512997;
            System.out.println(sharedLocal);
        }
    }

    /**
     * Last method, with the same fifteen prints from 112997 upward. Any call order among the eight
     * methods yields the same lines per call.
     */
    public void method8() {
        {
            int sharedLocal = 112997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 212997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 312997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 412997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 512997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 612997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 712997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 812997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 912997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1012997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1112997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1212997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1312997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1412997;
            System.out.println(sharedLocal);
        }
        {
            int sharedLocal = 1512997;
            // Final line this method prints: 1512997, which is 112997 plus fourteen steps of
            // 100000, after which the method returns.
            System.out.println(sharedLocal);
        }
    }
}
