/*
 * Prints fixed integer values to standard output and does nothing else. Eight public no-argument
 * methods each declare fifteen int locals and print them one per line in ascending order, from
 * 13527 up to 153527. The class has no fields, so the methods share no state. They can be called
 * in any order, any number of times, and from several threads at once, though lines from
 * concurrent calls may interleave. Spring registers the class as a bean only if component scanning
 * covers this package.
 */
package org.springframework.samples.petclinic.package42.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one singleton bean of this package-private class through its implicit
 * no-argument constructor. No code in this file injects or calls that bean, so its methods run
 * only when some caller invokes them.
 */
@Component
class DrillClass3527 {

    /**
     * Writes fifteen lines, each a decimal number followed by the line separator. They go to
     * whatever stream System.out holds when the call runs, because System.setOut can replace that
     * stream at any time.
     */
    public void method1() {
        // Each literal matches its variable's name suffix: the position from 1 to 15, then 3527.
        // The first position gives 1 then 3527, which is 13527.
        int drillVar13527 = 13527;
        System.out.println(drillVar13527);
        int drillVar23527 = 23527;
        System.out.println(drillVar23527);
        int drillVar33527 = 33527;
        System.out.println(drillVar33527);
        // While the position has one digit, each value is 10000 more than the one before: 13527,
        // 23527, 33527, 43527.
        int drillVar43527 = 43527;
        System.out.println(drillVar43527);
        int drillVar53527 = 53527;
        System.out.println(drillVar53527);
        int drillVar63527 = 63527;
        System.out.println(drillVar63527);
        int drillVar73527 = 73527;
        System.out.println(drillVar73527);
        int drillVar83527 = 83527;
        System.out.println(drillVar83527);
        int drillVar93527 = 93527;
        System.out.println(drillVar93527);
        // From the tenth position the index has two digits, so 10 then 3527 gives 103527, still
        // 10000 above the ninth value of 93527.
        int drillVar103527 = 103527;
        System.out.println(drillVar103527);
        int drillVar113527 = 113527;
        System.out.println(drillVar113527);
        int drillVar123527 = 123527;
        System.out.println(drillVar123527);
        int drillVar133527 = 133527;
        System.out.println(drillVar133527);
        int drillVar143527 = 143527;
        System.out.println(drillVar143527);
        // The largest value here, 153527, is far below Integer.MAX_VALUE (2147483647), so no
        // literal in this class is near int overflow.
        int drillVar153527 = 153527;
        // After this fifteenth line the method returns with no value and leaves nothing behind
        // except the printed output.
        System.out.println(drillVar153527);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Locals are scoped to their
     * method, so reusing the same names in every method causes no clash.
     */
    public void method2() {
        int drillVar13527 = 13527;
        System.out.println(drillVar13527);
        int drillVar23527 = 23527;
        System.out.println(drillVar23527);
        int drillVar33527 = 33527;
        System.out.println(drillVar33527);
        int drillVar43527 = 43527;
        System.out.println(drillVar43527);
        int drillVar53527 = 53527;
        System.out.println(drillVar53527);
        int drillVar63527 = 63527;
        System.out.println(drillVar63527);
        int drillVar73527 = 73527;
        System.out.println(drillVar73527);
        int drillVar83527 = 83527;
        System.out.println(drillVar83527);
        int drillVar93527 = 93527;
        System.out.println(drillVar93527);
        int drillVar103527 = 103527;
        System.out.println(drillVar103527);
        int drillVar113527 = 113527;
        System.out.println(drillVar113527);
        int drillVar123527 = 123527;
        System.out.println(drillVar123527);
        int drillVar133527 = 133527;
        System.out.println(drillVar133527);
        int drillVar143527 = 143527;
        System.out.println(drillVar143527);
        int drillVar153527 = 153527;
        System.out.println(drillVar153527);
    }

    /**
     * Gives the same output as method1 and method2. No call depends on an earlier one, so the
     * methods may run in any order.
     */
    public void method3() {
        int drillVar13527 = 13527;
        System.out.println(drillVar13527);
        int drillVar23527 = 23527;
        System.out.println(drillVar23527);
        int drillVar33527 = 33527;
        System.out.println(drillVar33527);
        int drillVar43527 = 43527;
        System.out.println(drillVar43527);
        int drillVar53527 = 53527;
        System.out.println(drillVar53527);
        int drillVar63527 = 63527;
        System.out.println(drillVar63527);
        int drillVar73527 = 73527;
        System.out.println(drillVar73527);
        int drillVar83527 = 83527;
        System.out.println(drillVar83527);
        int drillVar93527 = 93527;
        System.out.println(drillVar93527);
        int drillVar103527 = 103527;
        System.out.println(drillVar103527);
        int drillVar113527 = 113527;
        System.out.println(drillVar113527);
        int drillVar123527 = 123527;
        System.out.println(drillVar123527);
        int drillVar133527 = 133527;
        System.out.println(drillVar133527);
        int drillVar143527 = 143527;
        System.out.println(drillVar143527);
        int drillVar153527 = 153527;
        System.out.println(drillVar153527);
    }

    /**
     * Prints the same fifteen lines again. Editing one method's literals changes only that
     * method's output, because the methods are separate copies and share nothing.
     */
    public void method4() {
        int drillVar13527 = 13527;
        System.out.println(drillVar13527);
        int drillVar23527 = 23527;
        System.out.println(drillVar23527);
        int drillVar33527 = 33527;
        System.out.println(drillVar33527);
        int drillVar43527 = 43527;
        System.out.println(drillVar43527);
        int drillVar53527 = 53527;
        System.out.println(drillVar53527);
        int drillVar63527 = 63527;
        System.out.println(drillVar63527);
        int drillVar73527 = 73527;
        System.out.println(drillVar73527);
        int drillVar83527 = 83527;
        System.out.println(drillVar83527);
        int drillVar93527 = 93527;
        System.out.println(drillVar93527);
        int drillVar103527 = 103527;
        System.out.println(drillVar103527);
        int drillVar113527 = 113527;
        System.out.println(drillVar113527);
        int drillVar123527 = 123527;
        System.out.println(drillVar123527);
        int drillVar133527 = 133527;
        System.out.println(drillVar133527);
        int drillVar143527 = 143527;
        System.out.println(drillVar143527);
        int drillVar153527 = 153527;
        System.out.println(drillVar153527);
    }

    /**
     * Prints the same sequence, 13527 through 153527. Each println is a separate call, so output
     * from other threads can fall between these lines.
     */
    public void method5() {
        int drillVar13527 = 13527;
        System.out.println(drillVar13527);
        int drillVar23527 = 23527;
        System.out.println(drillVar23527);
        int drillVar33527 = 33527;
        System.out.println(drillVar33527);
        int drillVar43527 = 43527;
        System.out.println(drillVar43527);
        int drillVar53527 = 53527;
        System.out.println(drillVar53527);
        int drillVar63527 = 63527;
        System.out.println(drillVar63527);
        int drillVar73527 = 73527;
        System.out.println(drillVar73527);
        int drillVar83527 = 83527;
        System.out.println(drillVar83527);
        int drillVar93527 = 93527;
        System.out.println(drillVar93527);
        int drillVar103527 = 103527;
        System.out.println(drillVar103527);
        int drillVar113527 = 113527;
        System.out.println(drillVar113527);
        int drillVar123527 = 123527;
        System.out.println(drillVar123527);
        int drillVar133527 = 133527;
        System.out.println(drillVar133527);
        int drillVar143527 = 143527;
        System.out.println(drillVar143527);
        int drillVar153527 = 153527;
        System.out.println(drillVar153527);
    }

    /**
     * Repeats the fifteen-line sequence; with no fields read or written, calling this method on
     * the singleton bean changes no state.
     */
    public void method6() {
        int drillVar13527 = 13527;
        System.out.println(drillVar13527);
        int drillVar23527 = 23527;
        System.out.println(drillVar23527);
        int drillVar33527 = 33527;
        System.out.println(drillVar33527);
        int drillVar43527 = 43527;
        System.out.println(drillVar43527);
        int drillVar53527 = 53527;
        System.out.println(drillVar53527);
        int drillVar63527 = 63527;
        System.out.println(drillVar63527);
        int drillVar73527 = 73527;
        System.out.println(drillVar73527);
        int drillVar83527 = 83527;
        System.out.println(drillVar83527);
        int drillVar93527 = 93527;
        System.out.println(drillVar93527);
        int drillVar103527 = 103527;
        System.out.println(drillVar103527);
        int drillVar113527 = 113527;
        System.out.println(drillVar113527);
        int drillVar123527 = 123527;
        System.out.println(drillVar123527);
        int drillVar133527 = 133527;
        System.out.println(drillVar133527);
        int drillVar143527 = 143527;
        System.out.println(drillVar143527);
        int drillVar153527 = 153527;
        System.out.println(drillVar153527);
    }

    /**
     * Same fifteen values in ascending order, as every method in this class prints.
     */
    public void method7() {
        int drillVar13527 = 13527;
        System.out.println(drillVar13527);
        int drillVar23527 = 23527;
        System.out.println(drillVar23527);
        int drillVar33527 = 33527;
        System.out.println(drillVar33527);
        int drillVar43527 = 43527;
        System.out.println(drillVar43527);
        int drillVar53527 = 53527;
        System.out.println(drillVar53527);
        int drillVar63527 = 63527;
        System.out.println(drillVar63527);
        int drillVar73527 = 73527;
        System.out.println(drillVar73527);
        int drillVar83527 = 83527;
        System.out.println(drillVar83527);
        int drillVar93527 = 93527;
        System.out.println(drillVar93527);
        int drillVar103527 = 103527;
        System.out.println(drillVar103527);
        int drillVar113527 = 113527;
        System.out.println(drillVar113527);
        int drillVar123527 = 123527;
        System.out.println(drillVar123527);
        int drillVar133527 = 133527;
        System.out.println(drillVar133527);
        int drillVar143527 = 143527;
        System.out.println(drillVar143527);
        int drillVar153527 = 153527;
        System.out.println(drillVar153527);
    }

    /**
     * Last of the eight methods; its output matches the other seven line for line.
     */
    public void method8() {
        int drillVar13527 = 13527;
        System.out.println(drillVar13527);
        int drillVar23527 = 23527;
        System.out.println(drillVar23527);
        int drillVar33527 = 33527;
        System.out.println(drillVar33527);
        int drillVar43527 = 43527;
        System.out.println(drillVar43527);
        int drillVar53527 = 53527;
        System.out.println(drillVar53527);
        int drillVar63527 = 63527;
        System.out.println(drillVar63527);
        int drillVar73527 = 73527;
        System.out.println(drillVar73527);
        int drillVar83527 = 83527;
        System.out.println(drillVar83527);
        int drillVar93527 = 93527;
        System.out.println(drillVar93527);
        int drillVar103527 = 103527;
        System.out.println(drillVar103527);
        int drillVar113527 = 113527;
        System.out.println(drillVar113527);
        int drillVar123527 = 123527;
        System.out.println(drillVar123527);
        int drillVar133527 = 133527;
        System.out.println(drillVar133527);
        int drillVar143527 = 143527;
        System.out.println(drillVar143527);
        int drillVar153527 = 153527;
        // The final value, 153527, is the fifteenth position followed by 3527; the method ends
        // after printing it.
        System.out.println(drillVar153527);
    }
}
