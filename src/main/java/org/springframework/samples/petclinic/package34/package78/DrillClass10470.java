/*
 * Writes the same fifteen integer constants to standard output from each of eight public
 * no-argument methods, one line per value. No fields are declared, so calls share nothing and give
 * the same output whatever their order or count. The annotation lets Spring's component scanning
 * create the bean that other code in this package can use to call these methods.
 */
package org.springframework.samples.petclinic.package34.package78;

import org.springframework.stereotype.Component;

/**
 * One instance is shared by default; with no state to protect, concurrent calls only risk having
 * their lines interleave with one another on the console.
 */
@Component
class DrillClass10470 {

    /**
     * Prints fifteen values that each follow k times 100000 plus 10470 for k from 1 to 15, so k =
     * 1 gives 110470 and k = 15 gives 1510470; it takes no arguments and returns nothing.
     */
    public void method1() {
        // Held in a local only to pass it to println; 1510470 is the largest value here and fits
        // easily in an int.
        int number1 = 110470;
// Each call writes one decimal number followed by the line separator, so output order follows
// declaration order.
System.out.println(number1);
        int number2 = 210470;
System.out.println(number2);
        int number3 = 310470;
System.out.println(number3);
        int number4 = 410470;
System.out.println(number4);
        int number5 = 510470;
System.out.println(number5);
        int number6 = 610470;
System.out.println(number6);
        int number7 = 710470;
System.out.println(number7);
        int number8 = 810470;
System.out.println(number8);
        int number9 = 910470;
System.out.println(number9);
        // The value reaches seven digits at this point (10 × 100000 + 10470 = 1010470), so its
        // line is one character longer than the nine before it.
        int number10 = 1010470;
System.out.println(number10);
        int number11 = 1110470;
System.out.println(number11);
        int number12 = 1210470;
System.out.println(number12);
        int number13 = 1310470;
System.out.println(number13);
        int number14 = 1410470;
System.out.println(number14);
        int number15 = 1510470;
// Ends this method's output; nothing more is printed.
System.out.println(number15);
    }

    /**
     * Its body matches the first method's, so the output is the same; its locals are its own, so
     * changing a value here affects only this method.
     */
    public void method2() {
        int number1 = 110470;
System.out.println(number1);
        int number2 = 210470;
System.out.println(number2);
        int number3 = 310470;
System.out.println(number3);
        int number4 = 410470;
System.out.println(number4);
        int number5 = 510470;
System.out.println(number5);
        int number6 = 610470;
System.out.println(number6);
        int number7 = 710470;
System.out.println(number7);
        int number8 = 810470;
System.out.println(number8);
        int number9 = 910470;
System.out.println(number9);
        int number10 = 1010470;
System.out.println(number10);
        int number11 = 1110470;
System.out.println(number11);
        int number12 = 1210470;
System.out.println(number12);
        int number13 = 1310470;
System.out.println(number13);
        int number14 = 1410470;
System.out.println(number14);
        int number15 = 1510470;
System.out.println(number15);
    }

    /**
     * The printed text alone cannot show whether this method or an earlier one produced it.
     */
    public void method3() {
        int number1 = 110470;
System.out.println(number1);
        int number2 = 210470;
System.out.println(number2);
        int number3 = 310470;
System.out.println(number3);
        int number4 = 410470;
System.out.println(number4);
        int number5 = 510470;
System.out.println(number5);
        int number6 = 610470;
System.out.println(number6);
        int number7 = 710470;
System.out.println(number7);
        int number8 = 810470;
System.out.println(number8);
        int number9 = 910470;
System.out.println(number9);
        int number10 = 1010470;
System.out.println(number10);
        int number11 = 1110470;
System.out.println(number11);
        int number12 = 1210470;
System.out.println(number12);
        int number13 = 1310470;
System.out.println(number13);
        int number14 = 1410470;
System.out.println(number14);
        int number15 = 1510470;
System.out.println(number15);
    }

    /**
     * Because it returns nothing, checking it means capturing or redirecting System.out.
     */
    public void method4() {
        int number1 = 110470;
System.out.println(number1);
        int number2 = 210470;
System.out.println(number2);
        int number3 = 310470;
System.out.println(number3);
        int number4 = 410470;
System.out.println(number4);
        int number5 = 510470;
System.out.println(number5);
        int number6 = 610470;
System.out.println(number6);
        int number7 = 710470;
System.out.println(number7);
        int number8 = 810470;
System.out.println(number8);
        int number9 = 910470;
System.out.println(number9);
        int number10 = 1010470;
System.out.println(number10);
        int number11 = 1110470;
System.out.println(number11);
        int number12 = 1210470;
System.out.println(number12);
        int number13 = 1310470;
System.out.println(number13);
        int number14 = 1410470;
System.out.println(number14);
        int number15 = 1510470;
System.out.println(number15);
    }

    /**
     * Output follows any stream installed with System.setOut, not just the console.
     */
    public void method5() {
        int number1 = 110470;
System.out.println(number1);
        int number2 = 210470;
System.out.println(number2);
        int number3 = 310470;
System.out.println(number3);
        int number4 = 410470;
System.out.println(number4);
        int number5 = 510470;
System.out.println(number5);
        int number6 = 610470;
System.out.println(number6);
        int number7 = 710470;
System.out.println(number7);
        int number8 = 810470;
System.out.println(number8);
        int number9 = 910470;
System.out.println(number9);
        int number10 = 1010470;
System.out.println(number10);
        int number11 = 1110470;
System.out.println(number11);
        int number12 = 1210470;
System.out.println(number12);
        int number13 = 1310470;
System.out.println(number13);
        int number14 = 1410470;
System.out.println(number14);
        int number15 = 1510470;
System.out.println(number15);
    }

    /**
     * Reusing the names number1 to number15 is fine because each method body is its own scope.
     */
    public void method6() {
        int number1 = 110470;
System.out.println(number1);
        int number2 = 210470;
System.out.println(number2);
        int number3 = 310470;
System.out.println(number3);
        int number4 = 410470;
System.out.println(number4);
        int number5 = 510470;
System.out.println(number5);
        int number6 = 610470;
System.out.println(number6);
        int number7 = 710470;
System.out.println(number7);
        int number8 = 810470;
System.out.println(number8);
        int number9 = 910470;
System.out.println(number9);
        int number10 = 1010470;
System.out.println(number10);
        int number11 = 1110470;
System.out.println(number11);
        int number12 = 1210470;
System.out.println(number12);
        int number13 = 1310470;
System.out.println(number13);
        int number14 = 1410470;
System.out.println(number14);
        int number15 = 1510470;
System.out.println(number15);
    }

    /**
     * Keeps no record of earlier calls, so each call prints all fifteen lines again.
     */
    public void method7() {
        int number1 = 110470;
System.out.println(number1);
        int number2 = 210470;
System.out.println(number2);
        int number3 = 310470;
System.out.println(number3);
        int number4 = 410470;
System.out.println(number4);
        int number5 = 510470;
System.out.println(number5);
        int number6 = 610470;
System.out.println(number6);
        int number7 = 710470;
System.out.println(number7);
        int number8 = 810470;
System.out.println(number8);
        int number9 = 910470;
System.out.println(number9);
        int number10 = 1010470;
System.out.println(number10);
        int number11 = 1110470;
System.out.println(number11);
        int number12 = 1210470;
System.out.println(number12);
        int number13 = 1310470;
System.out.println(number13);
        int number14 = 1410470;
System.out.println(number14);
        int number15 = 1510470;
System.out.println(number15);
    }

    /**
     * The last method, which prints the same sequence ending at 15 × 100000 + 10470 = 1510470.
     */
    public void method8() {
        int number1 = 110470;
System.out.println(number1);
        int number2 = 210470;
System.out.println(number2);
        int number3 = 310470;
System.out.println(number3);
        int number4 = 410470;
System.out.println(number4);
        int number5 = 510470;
System.out.println(number5);
        int number6 = 610470;
System.out.println(number6);
        int number7 = 710470;
System.out.println(number7);
        int number8 = 810470;
System.out.println(number8);
        int number9 = 910470;
System.out.println(number9);
        int number10 = 1010470;
System.out.println(number10);
        int number11 = 1110470;
System.out.println(number11);
        int number12 = 1210470;
System.out.println(number12);
        int number13 = 1310470;
System.out.println(number13);
        int number14 = 1410470;
System.out.println(number14);
        int number15 = 1510470;
System.out.println(number15);
    }
}
