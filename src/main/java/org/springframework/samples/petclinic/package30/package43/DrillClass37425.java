/*
 * Writes fixed integers to standard output. Each of the eight public no-argument methods assigns
 * fifteen int locals one after another and prints each one on its own line as soon as it is set.
 * There are no fields, so calls share nothing and may run in any order or be repeated. Every call
 * produces the same fifteen lines, from 137425 up to 1537425, and invoking all eight methods once
 * yields 120 lines. No method returns a value; the output stream is the only effect.
 */
package org.springframework.samples.petclinic.package30.package43;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component that component scanning of this package can pick up.
 * With no declared constructor and no fields, the bean is created through the default constructor
 * and needs no dependencies.
 */
@Component
class DrillClass37425 {
    /**
     * Prints fifteen values, one per line, rising by 100000 each step from 137425 to 1537425. Each
     * local is printed immediately after assignment, so the output order matches the statement
     * order.
     */
    public void method1() {
        // The values follow k * 100000 + 37425 for k = 1 to 15. Here k is 1, giving 137425, and
        // the variable name is num followed by that value.
        int num137425 = 137425;
        // println(int) prints the decimal digits and then the line separator, so this line reads
        // 137425. The local is not used again.
        System.out.println(num137425);
        int num237425 = 237425;
        System.out.println(num237425);
        int num337425 = 337425;
        System.out.println(num337425);
        int num437425 = 437425;
        System.out.println(num437425);
        int num537425 = 537425;
        System.out.println(num537425);
        int num637425 = 637425;
        System.out.println(num637425);
        int num737425 = 737425;
        System.out.println(num737425);
        int num837425 = 837425;
        System.out.println(num837425);
        int num937425 = 937425;
        System.out.println(num937425);
        // From k = 10 onward the values have seven digits: 1037425 is one character longer than
        // 937425 before it, so the output width is not fixed.
        int num1037425 = 1037425;
        System.out.println(num1037425);
        int num1137425 = 1137425;
        System.out.println(num1137425);
        int num1237425 = 1237425;
        System.out.println(num1237425);
        int num1337425 = 1337425;
        System.out.println(num1337425);
        int num1437425 = 1437425;
        System.out.println(num1437425);
        // The largest value, 1537425, fits easily in an int, whose maximum is 2147483647.
        int num1537425 = 1537425;
        System.out.println(num1537425);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The locals reuse the same
     * names, which is legal because each method body is its own scope.
     */
    public void method2() {
        int num137425 = 137425;
        System.out.println(num137425);
        int num237425 = 237425;
        System.out.println(num237425);
        int num337425 = 337425;
        System.out.println(num337425);
        int num437425 = 437425;
        System.out.println(num437425);
        int num537425 = 537425;
        System.out.println(num537425);
        int num637425 = 637425;
        System.out.println(num637425);
        int num737425 = 737425;
        System.out.println(num737425);
        int num837425 = 837425;
        System.out.println(num837425);
        int num937425 = 937425;
        System.out.println(num937425);
        int num1037425 = 1037425;
        System.out.println(num1037425);
        int num1137425 = 1137425;
        System.out.println(num1137425);
        int num1237425 = 1237425;
        System.out.println(num1237425);
        int num1337425 = 1337425;
        System.out.println(num1337425);
        int num1437425 = 1437425;
        System.out.println(num1437425);
        int num1537425 = 1537425;
        System.out.println(num1537425);
    }

    /**
     * The same fifteen prints. With no shared state, the result does not depend on which methods
     * were called before.
     */
    public void method3() {
        int num137425 = 137425;
        System.out.println(num137425);
        int num237425 = 237425;
        System.out.println(num237425);
        int num337425 = 337425;
        System.out.println(num337425);
        int num437425 = 437425;
        System.out.println(num437425);
        int num537425 = 537425;
        System.out.println(num537425);
        int num637425 = 637425;
        System.out.println(num637425);
        int num737425 = 737425;
        System.out.println(num737425);
        int num837425 = 837425;
        System.out.println(num837425);
        int num937425 = 937425;
        System.out.println(num937425);
        int num1037425 = 1037425;
        System.out.println(num1037425);
        int num1137425 = 1137425;
        System.out.println(num1137425);
        int num1237425 = 1237425;
        System.out.println(num1237425);
        int num1337425 = 1337425;
        System.out.println(num1337425);
        int num1437425 = 1437425;
        System.out.println(num1437425);
        int num1537425 = 1537425;
        System.out.println(num1537425);
    }

    /**
     * Prints 137425 through 1537425 in steps of 100000, one value per line.
     */
    public void method4() {
        int num137425 = 137425;
        System.out.println(num137425);
        int num237425 = 237425;
        System.out.println(num237425);
        int num337425 = 337425;
        System.out.println(num337425);
        int num437425 = 437425;
        System.out.println(num437425);
        int num537425 = 537425;
        System.out.println(num537425);
        int num637425 = 637425;
        System.out.println(num637425);
        int num737425 = 737425;
        System.out.println(num737425);
        int num837425 = 837425;
        System.out.println(num837425);
        int num937425 = 937425;
        System.out.println(num937425);
        int num1037425 = 1037425;
        System.out.println(num1037425);
        int num1137425 = 1137425;
        System.out.println(num1137425);
        int num1237425 = 1237425;
        System.out.println(num1237425);
        int num1337425 = 1337425;
        System.out.println(num1337425);
        int num1437425 = 1437425;
        System.out.println(num1437425);
        int num1537425 = 1537425;
        System.out.println(num1537425);
    }

    /**
     * Another identical run of fifteen prints. Concurrent calls from several threads can
     * interleave their lines, since the fifteen prints are not grouped together.
     */
    public void method5() {
        int num137425 = 137425;
        System.out.println(num137425);
        int num237425 = 237425;
        System.out.println(num237425);
        int num337425 = 337425;
        System.out.println(num337425);
        int num437425 = 437425;
        System.out.println(num437425);
        int num537425 = 537425;
        System.out.println(num537425);
        int num637425 = 637425;
        System.out.println(num637425);
        int num737425 = 737425;
        System.out.println(num737425);
        int num837425 = 837425;
        System.out.println(num837425);
        int num937425 = 937425;
        System.out.println(num937425);
        int num1037425 = 1037425;
        System.out.println(num1037425);
        int num1137425 = 1137425;
        System.out.println(num1137425);
        int num1237425 = 1237425;
        System.out.println(num1237425);
        int num1337425 = 1337425;
        System.out.println(num1337425);
        int num1437425 = 1437425;
        System.out.println(num1437425);
        int num1537425 = 1537425;
        System.out.println(num1537425);
    }

    /**
     * Prints the same values. Each method carries its own literals, so editing one here affects
     * only this method's output.
     */
    public void method6() {
        int num137425 = 137425;
        System.out.println(num137425);
        int num237425 = 237425;
        System.out.println(num237425);
        int num337425 = 337425;
        System.out.println(num337425);
        int num437425 = 437425;
        System.out.println(num437425);
        int num537425 = 537425;
        System.out.println(num537425);
        int num637425 = 637425;
        System.out.println(num637425);
        int num737425 = 737425;
        System.out.println(num737425);
        int num837425 = 837425;
        System.out.println(num837425);
        int num937425 = 937425;
        System.out.println(num937425);
        int num1037425 = 1037425;
        System.out.println(num1037425);
        int num1137425 = 1137425;
        System.out.println(num1137425);
        int num1237425 = 1237425;
        System.out.println(num1237425);
        int num1337425 = 1337425;
        System.out.println(num1337425);
        int num1437425 = 1437425;
        System.out.println(num1437425);
        int num1537425 = 1537425;
        System.out.println(num1537425);
    }

    /**
     * Fifteen more lines, from 137425 to 1537425, in the order of the statements below.
     */
    public void method7() {
        int num137425 = 137425;
        System.out.println(num137425);
        int num237425 = 237425;
        System.out.println(num237425);
        int num337425 = 337425;
        System.out.println(num337425);
        int num437425 = 437425;
        System.out.println(num437425);
        int num537425 = 537425;
        System.out.println(num537425);
        int num637425 = 637425;
        System.out.println(num637425);
        int num737425 = 737425;
        System.out.println(num737425);
        int num837425 = 837425;
        System.out.println(num837425);
        int num937425 = 937425;
        System.out.println(num937425);
        int num1037425 = 1037425;
        System.out.println(num1037425);
        int num1137425 = 1137425;
        System.out.println(num1137425);
        int num1237425 = 1237425;
        System.out.println(num1237425);
        int num1337425 = 1337425;
        System.out.println(num1337425);
        int num1437425 = 1437425;
        System.out.println(num1437425);
        int num1537425 = 1537425;
        System.out.println(num1537425);
    }

    /**
     * The last of the eight methods, with the same fifteen values. It takes no arguments and
     * returns nothing.
     */
    public void method8() {
        int num137425 = 137425;
        System.out.println(num137425);
        int num237425 = 237425;
        System.out.println(num237425);
        int num337425 = 337425;
        System.out.println(num337425);
        int num437425 = 437425;
        System.out.println(num437425);
        int num537425 = 537425;
        System.out.println(num537425);
        int num637425 = 637425;
        System.out.println(num637425);
        int num737425 = 737425;
        System.out.println(num737425);
        int num837425 = 837425;
        System.out.println(num837425);
        int num937425 = 937425;
        System.out.println(num937425);
        int num1037425 = 1037425;
        System.out.println(num1037425);
        int num1137425 = 1137425;
        System.out.println(num1137425);
        int num1237425 = 1237425;
        System.out.println(num1237425);
        int num1337425 = 1337425;
        System.out.println(num1337425);
        int num1437425 = 1437425;
        System.out.println(num1437425);
        int num1537425 = 1537425;
        // The final print of the class, 1537425, which is the value for k = 15.
        System.out.println(num1537425);
    }
}
