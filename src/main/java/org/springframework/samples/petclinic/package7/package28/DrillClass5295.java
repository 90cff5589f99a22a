/*
 * Sends a fixed list of integers to standard output and does nothing more. Each of the eight
 * public methods assigns fifteen int locals and prints each one with System.out.println as soon as
 * it is set. There are no fields, so nothing carries over between methods or calls, and any call
 * order works. Every method prints the same fifteen lines, 15295 through 155295, and returns
 * nothing.
 */
package org.springframework.samples.petclinic.package7.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass5295 {


    /**
     * Prints fifteen lines. The k-th variable is k written before the digits 5295, so the step
     * here is 10000, not 100000: the values go 15295, 25295, and on up to 155295, well within int
     * range.
     */
    public void method1() {

        // Assigning and printing in alternating pairs keeps the printed order the same as the
        // declaration order. Swapping two pairs swaps only their lines.
        int appleValue1 = 15295;
        System.out.println(appleValue1);

        int appleValue2 = 25295;
        System.out.println(appleValue2);

        int appleValue3 = 35295;
        System.out.println(appleValue3);

        int appleValue4 = 45295;
        System.out.println(appleValue4);

        int appleValue5 = 55295;
        System.out.println(appleValue5);

        int appleValue6 = 65295;
        System.out.println(appleValue6);

        int appleValue7 = 75295;
        System.out.println(appleValue7);

        int appleValue8 = 85295;
        System.out.println(appleValue8);

        int appleValue9 = 95295;
        System.out.println(appleValue9);

        // The prefix reaches two digits here: 10 followed by 5295 gives 105295, the first
        // six-digit line. The step of 10000 is unchanged.
        int appleValue10 = 105295;
        System.out.println(appleValue10);

        int appleValue11 = 115295;
        System.out.println(appleValue11);

        int appleValue12 = 125295;
        System.out.println(appleValue12);

        int appleValue13 = 135295;
        System.out.println(appleValue13);

        int appleValue14 = 145295;
        System.out.println(appleValue14);

        // The last value printed is 155295. The method then returns without a result, and its only
        // effect is the output.
        int appleValue15 = 155295;
        System.out.println(appleValue15);

    }


    /**
     * Prints the same fifteen lines as method1, since the literals and their order are identical.
     * Changes made to one method do not affect the others.
     */
    public void method2() {

        int appleValue1 = 15295;
        System.out.println(appleValue1);

        int appleValue2 = 25295;
        System.out.println(appleValue2);

        int appleValue3 = 35295;
        System.out.println(appleValue3);

        int appleValue4 = 45295;
        System.out.println(appleValue4);

        int appleValue5 = 55295;
        System.out.println(appleValue5);

        int appleValue6 = 65295;
        System.out.println(appleValue6);

        int appleValue7 = 75295;
        System.out.println(appleValue7);

        int appleValue8 = 85295;
        System.out.println(appleValue8);

        int appleValue9 = 95295;
        System.out.println(appleValue9);

        int appleValue10 = 105295;
        System.out.println(appleValue10);

        int appleValue11 = 115295;
        System.out.println(appleValue11);

        int appleValue12 = 125295;
        System.out.println(appleValue12);

        int appleValue13 = 135295;
        System.out.println(appleValue13);

        int appleValue14 = 145295;
        System.out.println(appleValue14);

        int appleValue15 = 155295;
        System.out.println(appleValue15);

    }


    /**
     * Repeats method1's fifteen prints. Its local names are scoped to this body alone, so they do
     * not interfere with the same names in other methods.
     */
    public void method3() {

        int appleValue1 = 15295;
        System.out.println(appleValue1);

        int appleValue2 = 25295;
        System.out.println(appleValue2);

        int appleValue3 = 35295;
        System.out.println(appleValue3);

        int appleValue4 = 45295;
        System.out.println(appleValue4);

        int appleValue5 = 55295;
        System.out.println(appleValue5);

        int appleValue6 = 65295;
        System.out.println(appleValue6);

        int appleValue7 = 75295;
        System.out.println(appleValue7);

        int appleValue8 = 85295;
        System.out.println(appleValue8);

        int appleValue9 = 95295;
        System.out.println(appleValue9);

        int appleValue10 = 105295;
        System.out.println(appleValue10);

        int appleValue11 = 115295;
        System.out.println(appleValue11);

        int appleValue12 = 125295;
        System.out.println(appleValue12);

        int appleValue13 = 135295;
        System.out.println(appleValue13);

        int appleValue14 = 145295;
        System.out.println(appleValue14);

        int appleValue15 = 155295;
        System.out.println(appleValue15);

    }


    /**
     * Outputs 15295 to 155295 in steps of 10000, one value per line, like each other method of the
     * class.
     */
    public void method4() {

        int appleValue1 = 15295;
        System.out.println(appleValue1);

        int appleValue2 = 25295;
        System.out.println(appleValue2);

        int appleValue3 = 35295;
        System.out.println(appleValue3);

        int appleValue4 = 45295;
        System.out.println(appleValue4);

        int appleValue5 = 55295;
        System.out.println(appleValue5);

        int appleValue6 = 65295;
        System.out.println(appleValue6);

        int appleValue7 = 75295;
        System.out.println(appleValue7);

        int appleValue8 = 85295;
        System.out.println(appleValue8);

        int appleValue9 = 95295;
        System.out.println(appleValue9);

        int appleValue10 = 105295;
        System.out.println(appleValue10);

        int appleValue11 = 115295;
        System.out.println(appleValue11);

        int appleValue12 = 125295;
        System.out.println(appleValue12);

        int appleValue13 = 135295;
        System.out.println(appleValue13);

        int appleValue14 = 145295;
        System.out.println(appleValue14);

        int appleValue15 = 155295;
        System.out.println(appleValue15);

    }


    /**
     * Holds the same constants in the same order, so consecutive calls print identical runs of
     * fifteen lines.
     */
    public void method5() {

        int appleValue1 = 15295;
        System.out.println(appleValue1);

        int appleValue2 = 25295;
        System.out.println(appleValue2);

        int appleValue3 = 35295;
        System.out.println(appleValue3);

        int appleValue4 = 45295;
        System.out.println(appleValue4);

        int appleValue5 = 55295;
        System.out.println(appleValue5);

        int appleValue6 = 65295;
        System.out.println(appleValue6);

        int appleValue7 = 75295;
        System.out.println(appleValue7);

        int appleValue8 = 85295;
        System.out.println(appleValue8);

        int appleValue9 = 95295;
        System.out.println(appleValue9);

        int appleValue10 = 105295;
        System.out.println(appleValue10);

        int appleValue11 = 115295;
        System.out.println(appleValue11);

        int appleValue12 = 125295;
        System.out.println(appleValue12);

        int appleValue13 = 135295;
        System.out.println(appleValue13);

        int appleValue14 = 145295;
        System.out.println(appleValue14);

        int appleValue15 = 155295;
        System.out.println(appleValue15);

    }


    /**
     * Has output identical to method1; nothing passed in or stored changes it.
     */
    public void method6() {

        int appleValue1 = 15295;
        System.out.println(appleValue1);

        int appleValue2 = 25295;
        System.out.println(appleValue2);

        int appleValue3 = 35295;
        System.out.println(appleValue3);

        int appleValue4 = 45295;
        System.out.println(appleValue4);

        int appleValue5 = 55295;
        System.out.println(appleValue5);

        int appleValue6 = 65295;
        System.out.println(appleValue6);

        int appleValue7 = 75295;
        System.out.println(appleValue7);

        int appleValue8 = 85295;
        System.out.println(appleValue8);

        int appleValue9 = 95295;
        System.out.println(appleValue9);

        int appleValue10 = 105295;
        System.out.println(appleValue10);

        int appleValue11 = 115295;
        System.out.println(appleValue11);

        int appleValue12 = 125295;
        System.out.println(appleValue12);

        int appleValue13 = 135295;
        System.out.println(appleValue13);

        int appleValue14 = 145295;
        System.out.println(appleValue14);

        int appleValue15 = 155295;
        System.out.println(appleValue15);

    }


    /**
     * Prints the fifteen numbers once more, each ended by the platform line separator.
     */
    public void method7() {

        int appleValue1 = 15295;
        System.out.println(appleValue1);

        int appleValue2 = 25295;
        System.out.println(appleValue2);

        int appleValue3 = 35295;
        System.out.println(appleValue3);

        int appleValue4 = 45295;
        System.out.println(appleValue4);

        int appleValue5 = 55295;
        System.out.println(appleValue5);

        int appleValue6 = 65295;
        System.out.println(appleValue6);

        int appleValue7 = 75295;
        System.out.println(appleValue7);

        int appleValue8 = 85295;
        System.out.println(appleValue8);

        int appleValue9 = 95295;
        System.out.println(appleValue9);

        int appleValue10 = 105295;
        System.out.println(appleValue10);

        int appleValue11 = 115295;
        System.out.println(appleValue11);

        int appleValue12 = 125295;
        System.out.println(appleValue12);

        int appleValue13 = 135295;
        System.out.println(appleValue13);

        int appleValue14 = 145295;
        System.out.println(appleValue14);

        int appleValue15 = 155295;
        System.out.println(appleValue15);

    }


    /**
     * The last of the eight methods, with the same fifteen values and order as method1.
     */
    public void method8() {

        int appleValue1 = 15295;
        System.out.println(appleValue1);

        int appleValue2 = 25295;
        System.out.println(appleValue2);

        int appleValue3 = 35295;
        System.out.println(appleValue3);

        int appleValue4 = 45295;
        System.out.println(appleValue4);

        int appleValue5 = 55295;
        System.out.println(appleValue5);

        int appleValue6 = 65295;
        System.out.println(appleValue6);

        int appleValue7 = 75295;
        System.out.println(appleValue7);

        int appleValue8 = 85295;
        System.out.println(appleValue8);

        int appleValue9 = 95295;
        System.out.println(appleValue9);

        int appleValue10 = 105295;
        System.out.println(appleValue10);

        int appleValue11 = 115295;
        System.out.println(appleValue11);

        int appleValue12 = 125295;
        System.out.println(appleValue12);

        int appleValue13 = 135295;
        System.out.println(appleValue13);

        int appleValue14 = 145295;
        System.out.println(appleValue14);

        int appleValue15 = 155295;
        System.out.println(appleValue15);

    }

}
