package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean only when component scanning covers this package. It has
 * no fields, so one shared instance keeps no state between calls.
 */
@Component
class DrillClass2886 {

    /**
     * Prints fifteen values to standard output, one decimal number per line, in ascending order.
     * With no input and no state, each call prints the same lines.
     */
    public void method1() {
        // Magic Number: 12886
        int magicValue1 = 12886;
        System.out.println(magicValue1);
        // Magic Number: 22886
        int magicValue2 = 22886;
        System.out.println(magicValue2);
        // Magic Number: 32886
        int magicValue3 = 32886;
        System.out.println(magicValue3);
        // Magic Number: 42886
        int magicValue4 = 42886;
        System.out.println(magicValue4);
        // Magic Number: 52886
        int magicValue5 = 52886;
        System.out.println(magicValue5);
        // Magic Number: 62886
        int magicValue6 = 62886;
        System.out.println(magicValue6);
        // Magic Number: 72886
        int magicValue7 = 72886;
        System.out.println(magicValue7);
        // Magic Number: 82886
        int magicValue8 = 82886;
        System.out.println(magicValue8);
        // Magic Number: 92886
        int magicValue9 = 92886;
        System.out.println(magicValue9);
        // Magic Number: 102886
        int magicValue10 = 102886;
        System.out.println(magicValue10);
        // Magic Number: 112886
        int magicValue11 = 112886;
        System.out.println(magicValue11);
        // Magic Number: 122886
        int magicValue12 = 122886;
        System.out.println(magicValue12);
        // Magic Number: 132886
        int magicValue13 = 132886;
        System.out.println(magicValue13);
        // Magic Number: 142886
        int magicValue14 = 142886;
        System.out.println(magicValue14);
        // Magic Number: 152886
        int magicValue15 = 152886;
        // The largest value, 15 * 10000 + 2886 = 152886, fits easily in an int.
        System.out.println(magicValue15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1. The two bodies share no code, so
     * editing one leaves the other unchanged.
     */
    public void method2() {
        // Magic Number: 12886
        int magicValue1 = 12886;
        System.out.println(magicValue1);
        // Magic Number: 22886
        int magicValue2 = 22886;
        System.out.println(magicValue2);
        // Magic Number: 32886
        int magicValue3 = 32886;
        System.out.println(magicValue3);
        // Magic Number: 42886
        int magicValue4 = 42886;
        System.out.println(magicValue4);
        // Magic Number: 52886
        int magicValue5 = 52886;
        System.out.println(magicValue5);
        // Magic Number: 62886
        int magicValue6 = 62886;
        System.out.println(magicValue6);
        // Magic Number: 72886
        int magicValue7 = 72886;
        System.out.println(magicValue7);
        // Magic Number: 82886
        int magicValue8 = 82886;
        System.out.println(magicValue8);
        // Magic Number: 92886
        int magicValue9 = 92886;
        System.out.println(magicValue9);
        // Magic Number: 102886
        int magicValue10 = 102886;
        System.out.println(magicValue10);
        // Magic Number: 112886
        int magicValue11 = 112886;
        System.out.println(magicValue11);
        // Magic Number: 122886
        int magicValue12 = 122886;
        System.out.println(magicValue12);
        // Magic Number: 132886
        int magicValue13 = 132886;
        System.out.println(magicValue13);
        // Magic Number: 142886
        int magicValue14 = 142886;
        System.out.println(magicValue14);
        // Magic Number: 152886
        int magicValue15 = 152886;
        System.out.println(magicValue15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1. The values are written out
     * again, so keep the copies matched by hand.
     */
    public void method3() {
        // Magic Number: 12886
        int magicValue1 = 12886;
        System.out.println(magicValue1);
        // Magic Number: 22886
        int magicValue2 = 22886;
        System.out.println(magicValue2);
        // Magic Number: 32886
        int magicValue3 = 32886;
        System.out.println(magicValue3);
        // Magic Number: 42886
        int magicValue4 = 42886;
        System.out.println(magicValue4);
        // Magic Number: 52886
        int magicValue5 = 52886;
        System.out.println(magicValue5);
        // Magic Number: 62886
        int magicValue6 = 62886;
        System.out.println(magicValue6);
        // Magic Number: 72886
        int magicValue7 = 72886;
        System.out.println(magicValue7);
        // Magic Number: 82886
        int magicValue8 = 82886;
        System.out.println(magicValue8);
        // Magic Number: 92886
        int magicValue9 = 92886;
        System.out.println(magicValue9);
        // Magic Number: 102886
        int magicValue10 = 102886;
        System.out.println(magicValue10);
        // Magic Number: 112886
        int magicValue11 = 112886;
        System.out.println(magicValue11);
        // Magic Number: 122886
        int magicValue12 = 122886;
        System.out.println(magicValue12);
        // Magic Number: 132886
        int magicValue13 = 132886;
        System.out.println(magicValue13);
        // Magic Number: 142886
        int magicValue14 = 142886;
        System.out.println(magicValue14);
        // Magic Number: 152886
        int magicValue15 = 152886;
        System.out.println(magicValue15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1. Its output never varies between
     * calls.
     */
    public void method4() {
        // Magic Number: 12886
        int magicValue1 = 12886;
        System.out.println(magicValue1);
        // Magic Number: 22886
        int magicValue2 = 22886;
        System.out.println(magicValue2);
        // Magic Number: 32886
        int magicValue3 = 32886;
        System.out.println(magicValue3);
        // Magic Number: 42886
        int magicValue4 = 42886;
        System.out.println(magicValue4);
        // Magic Number: 52886
        int magicValue5 = 52886;
        System.out.println(magicValue5);
        // Magic Number: 62886
        int magicValue6 = 62886;
        System.out.println(magicValue6);
        // Magic Number: 72886
        int magicValue7 = 72886;
        System.out.println(magicValue7);
        // Magic Number: 82886
        int magicValue8 = 82886;
        System.out.println(magicValue8);
        // Magic Number: 92886
        int magicValue9 = 92886;
        System.out.println(magicValue9);
        // Magic Number: 102886
        int magicValue10 = 102886;
        System.out.println(magicValue10);
        // Magic Number: 112886
        int magicValue11 = 112886;
        System.out.println(magicValue11);
        // Magic Number: 122886
        int magicValue12 = 122886;
        System.out.println(magicValue12);
        // Magic Number: 132886
        int magicValue13 = 132886;
        System.out.println(magicValue13);
        // Magic Number: 142886
        int magicValue14 = 142886;
        System.out.println(magicValue14);
        // Magic Number: 152886
        int magicValue15 = 152886;
        System.out.println(magicValue15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1. Its values are separate
     * literals, not shared with the other methods.
     */
    public void method5() {
        // Magic Number: 12886
        int magicValue1 = 12886;
        System.out.println(magicValue1);
        // Magic Number: 22886
        int magicValue2 = 22886;
        System.out.println(magicValue2);
        // Magic Number: 32886
        int magicValue3 = 32886;
        System.out.println(magicValue3);
        // Magic Number: 42886
        int magicValue4 = 42886;
        System.out.println(magicValue4);
        // Magic Number: 52886
        int magicValue5 = 52886;
        System.out.println(magicValue5);
        // Magic Number: 62886
        int magicValue6 = 62886;
        System.out.println(magicValue6);
        // Magic Number: 72886
        int magicValue7 = 72886;
        System.out.println(magicValue7);
        // Magic Number: 82886
        int magicValue8 = 82886;
        System.out.println(magicValue8);
        // Magic Number: 92886
        int magicValue9 = 92886;
        System.out.println(magicValue9);
        // Magic Number: 102886
        int magicValue10 = 102886;
        System.out.println(magicValue10);
        // Magic Number: 112886
        int magicValue11 = 112886;
        System.out.println(magicValue11);
        // Magic Number: 122886
        int magicValue12 = 122886;
        System.out.println(magicValue12);
        // Magic Number: 132886
        int magicValue13 = 132886;
        System.out.println(magicValue13);
        // Magic Number: 142886
        int magicValue14 = 142886;
        System.out.println(magicValue14);
        // Magic Number: 152886
        int magicValue15 = 152886;
        System.out.println(magicValue15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1. The lines follow the order of
     * the assignments.
     */
    public void method6() {
        // Magic Number: 12886
        int magicValue1 = 12886;
        System.out.println(magicValue1);
        // Magic Number: 22886
        int magicValue2 = 22886;
        System.out.println(magicValue2);
        // Magic Number: 32886
        int magicValue3 = 32886;
        System.out.println(magicValue3);
        // Magic Number: 42886
        int magicValue4 = 42886;
        System.out.println(magicValue4);
        // Magic Number: 52886
        int magicValue5 = 52886;
        System.out.println(magicValue5);
        // Magic Number: 62886
        int magicValue6 = 62886;
        System.out.println(magicValue6);
        // Magic Number: 72886
        int magicValue7 = 72886;
        System.out.println(magicValue7);
        // Magic Number: 82886
        int magicValue8 = 82886;
        System.out.println(magicValue8);
        // Magic Number: 92886
        int magicValue9 = 92886;
        System.out.println(magicValue9);
        // Magic Number: 102886
        int magicValue10 = 102886;
        System.out.println(magicValue10);
        // Magic Number: 112886
        int magicValue11 = 112886;
        System.out.println(magicValue11);
        // Magic Number: 122886
        int magicValue12 = 122886;
        System.out.println(magicValue12);
        // Magic Number: 132886
        int magicValue13 = 132886;
        System.out.println(magicValue13);
        // Magic Number: 142886
        int magicValue14 = 142886;
        System.out.println(magicValue14);
        // Magic Number: 152886
        int magicValue15 = 152886;
        System.out.println(magicValue15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1. Calls from several threads can
     * interleave their lines.
     */
    public void method7() {
        // Magic Number: 12886
        int magicValue1 = 12886;
        System.out.println(magicValue1);
        // Magic Number: 22886
        int magicValue2 = 22886;
        System.out.println(magicValue2);
        // Magic Number: 32886
        int magicValue3 = 32886;
        System.out.println(magicValue3);
        // Magic Number: 42886
        int magicValue4 = 42886;
        System.out.println(magicValue4);
        // Magic Number: 52886
        int magicValue5 = 52886;
        System.out.println(magicValue5);
        // Magic Number: 62886
        int magicValue6 = 62886;
        System.out.println(magicValue6);
        // Magic Number: 72886
        int magicValue7 = 72886;
        System.out.println(magicValue7);
        // Magic Number: 82886
        int magicValue8 = 82886;
        System.out.println(magicValue8);
        // Magic Number: 92886
        int magicValue9 = 92886;
        System.out.println(magicValue9);
        // Magic Number: 102886
        int magicValue10 = 102886;
        System.out.println(magicValue10);
        // Magic Number: 112886
        int magicValue11 = 112886;
        System.out.println(magicValue11);
        // Magic Number: 122886
        int magicValue12 = 122886;
        System.out.println(magicValue12);
        // Magic Number: 132886
        int magicValue13 = 132886;
        System.out.println(magicValue13);
        // Magic Number: 142886
        int magicValue14 = 142886;
        System.out.println(magicValue14);
        // Magic Number: 152886
        int magicValue15 = 152886;
        System.out.println(magicValue15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1. It returns nothing and changes
     * no state.
     */
    public void method8() {
        // Magic Number: 12886
        int magicValue1 = 12886;
        System.out.println(magicValue1);
        // Magic Number: 22886
        int magicValue2 = 22886;
        System.out.println(magicValue2);
        // Magic Number: 32886
        int magicValue3 = 32886;
        System.out.println(magicValue3);
        // Magic Number: 42886
        int magicValue4 = 42886;
        System.out.println(magicValue4);
        // Magic Number: 52886
        int magicValue5 = 52886;
        System.out.println(magicValue5);
        // Magic Number: 62886
        int magicValue6 = 62886;
        System.out.println(magicValue6);
        // Magic Number: 72886
        int magicValue7 = 72886;
        System.out.println(magicValue7);
        // Magic Number: 82886
        int magicValue8 = 82886;
        System.out.println(magicValue8);
        // Magic Number: 92886
        int magicValue9 = 92886;
        System.out.println(magicValue9);
        // Magic Number: 102886
        int magicValue10 = 102886;
        System.out.println(magicValue10);
        // Magic Number: 112886
        int magicValue11 = 112886;
        System.out.println(magicValue11);
        // Magic Number: 122886
        int magicValue12 = 122886;
        System.out.println(magicValue12);
        // Magic Number: 132886
        int magicValue13 = 132886;
        System.out.println(magicValue13);
        // Magic Number: 142886
        int magicValue14 = 142886;
        System.out.println(magicValue14);
        // Magic Number: 152886
        int magicValue15 = 152886;
        System.out.println(magicValue15);
    }
}
