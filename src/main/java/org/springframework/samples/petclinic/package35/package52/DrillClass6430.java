/*
 * Prints fixed sequences of integers to standard output from eight public methods on a
 * Spring-managed bean. Each method assigns fifteen int locals from literals and prints each one
 * right after assigning it, so the lines appear in source order, one value per line. The class has
 * no fields and takes no input. The methods therefore share no state, need no call order and print
 * the same lines every time they run. All eight methods print the same fifteen values and differ
 * only in the names of their locals.
 */
package org.springframework.samples.petclinic.package35.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass6430 {

    /**
     * Prints 16430, 26430, up to 156430 on fifteen lines. The nth value is n * 10000 + 6430; for
     * example n = 4 gives 40000 + 6430 = 46430, so consecutive lines always differ by exactly
     * 10000.
     */
    public void method1() {
        // Each local is read only once, by the print right after it, so a value can be changed
        // here without affecting any other line or method.
        int electricity1 = 16430;
        System.out.println(electricity1);
        int electricity2 = 26430;
        System.out.println(electricity2);
        int electricity3 = 36430;
        System.out.println(electricity3);
        int electricity4 = 46430;
        System.out.println(electricity4);
        int electricity5 = 56430;
        System.out.println(electricity5);
        int electricity6 = 66430;
        System.out.println(electricity6);
        int electricity7 = 76430;
        System.out.println(electricity7);
        int electricity8 = 86430;
        System.out.println(electricity8);
        int electricity9 = 96430;
        System.out.println(electricity9);
        // From n = 10 the values gain a sixth digit: 96430 is followed by 106430 = 10 * 10000 +
        // 6430.
        int electricity10 = 106430;
        System.out.println(electricity10);
        int electricity11 = 116430;
        System.out.println(electricity11);
        int electricity12 = 126430;
        System.out.println(electricity12);
        int electricity13 = 136430;
        System.out.println(electricity13);
        int electricity14 = 146430;
        System.out.println(electricity14);
        int electricity15 = 156430;
        // The largest value here, 156430, is far below Integer.MAX_VALUE (2147483647), so no
        // literal in this class is near int overflow.
        System.out.println(electricity15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, 16430 up to 156430, so a caller
     * cannot tell the output of the two methods apart.
     */
    public void method2() {
        int petWeight1 = 16430;
        System.out.println(petWeight1);
        int petWeight2 = 26430;
        System.out.println(petWeight2);
        int petWeight3 = 36430;
        System.out.println(petWeight3);
        int petWeight4 = 46430;
        System.out.println(petWeight4);
        int petWeight5 = 56430;
        System.out.println(petWeight5);
        int petWeight6 = 66430;
        System.out.println(petWeight6);
        // Seventh line: 7 * 10000 + 6430 = 76430, as in every other method of this class.
        int petWeight7 = 76430;
        System.out.println(petWeight7);
        int petWeight8 = 86430;
        System.out.println(petWeight8);
        int petWeight9 = 96430;
        System.out.println(petWeight9);
        int petWeight10 = 106430;
        System.out.println(petWeight10);
        int petWeight11 = 116430;
        System.out.println(petWeight11);
        int petWeight12 = 126430;
        System.out.println(petWeight12);
        int petWeight13 = 136430;
        System.out.println(petWeight13);
        int petWeight14 = 146430;
        System.out.println(petWeight14);
        int petWeight15 = 156430;
        System.out.println(petWeight15);
    }

    /**
     * Same fifteen lines as method1; the output depends only on the literals, not on the local
     * names.
     */
    public void method3() {
        int catHealth1 = 16430;
        System.out.println(catHealth1);
        int catHealth2 = 26430;
        System.out.println(catHealth2);
        int catHealth3 = 36430;
        System.out.println(catHealth3);
        int catHealth4 = 46430;
        System.out.println(catHealth4);
        int catHealth5 = 56430;
        System.out.println(catHealth5);
        int catHealth6 = 66430;
        System.out.println(catHealth6);
        int catHealth7 = 76430;
        System.out.println(catHealth7);
        int catHealth8 = 86430;
        System.out.println(catHealth8);
        int catHealth9 = 96430;
        System.out.println(catHealth9);
        int catHealth10 = 106430;
        System.out.println(catHealth10);
        int catHealth11 = 116430;
        System.out.println(catHealth11);
        int catHealth12 = 126430;
        System.out.println(catHealth12);
        int catHealth13 = 136430;
        System.out.println(catHealth13);
        int catHealth14 = 146430;
        System.out.println(catHealth14);
        int catHealth15 = 156430;
        System.out.println(catHealth15);
    }

    /**
     * Prints the shared sequence again. Being void and stateless, it reports nothing back to its
     * caller beyond what appears on System.out.
     */
    public void method4() {
        int ledColor1 = 16430;
        System.out.println(ledColor1);
        int ledColor2 = 26430;
        System.out.println(ledColor2);
        int ledColor3 = 36430;
        System.out.println(ledColor3);
        int ledColor4 = 46430;
        System.out.println(ledColor4);
        int ledColor5 = 56430;
        System.out.println(ledColor5);
        int ledColor6 = 66430;
        System.out.println(ledColor6);
        int ledColor7 = 76430;
        System.out.println(ledColor7);
        int ledColor8 = 86430;
        System.out.println(ledColor8);
        int ledColor9 = 96430;
        System.out.println(ledColor9);
        int ledColor10 = 106430;
        System.out.println(ledColor10);
        int ledColor11 = 116430;
        System.out.println(ledColor11);
        int ledColor12 = 126430;
        System.out.println(ledColor12);
        int ledColor13 = 136430;
        System.out.println(ledColor13);
        int ledColor14 = 146430;
        System.out.println(ledColor14);
        int ledColor15 = 156430;
        System.out.println(ledColor15);
    }

    /**
     * Another copy of the sequence. Calling it twice prints 16430 to 156430 and then 16430 to
     * 156430 again, thirty lines in all, since nothing is remembered between calls.
     */
    public void method5() {
        int connection1 = 16430;
        System.out.println(connection1);
        int connection2 = 26430;
        System.out.println(connection2);
        int connection3 = 36430;
        System.out.println(connection3);
        int connection4 = 46430;
        System.out.println(connection4);
        int connection5 = 56430;
        System.out.println(connection5);
        int connection6 = 66430;
        System.out.println(connection6);
        int connection7 = 76430;
        System.out.println(connection7);
        int connection8 = 86430;
        System.out.println(connection8);
        int connection9 = 96430;
        System.out.println(connection9);
        int connection10 = 106430;
        System.out.println(connection10);
        int connection11 = 116430;
        System.out.println(connection11);
        int connection12 = 126430;
        System.out.println(connection12);
        int connection13 = 136430;
        System.out.println(connection13);
        int connection14 = 146430;
        System.out.println(connection14);
        int connection15 = 156430;
        System.out.println(connection15);
    }

    /**
     * The methods hold no lock, so if two threads call any of them at once, lines from the two
     * calls may interleave in the output.
     */
    public void method6() {
        int petSleep1 = 16430;
        System.out.println(petSleep1);
        int petSleep2 = 26430;
        System.out.println(petSleep2);
        int petSleep3 = 36430;
        System.out.println(petSleep3);
        int petSleep4 = 46430;
        System.out.println(petSleep4);
        int petSleep5 = 56430;
        System.out.println(petSleep5);
        int petSleep6 = 66430;
        System.out.println(petSleep6);
        int petSleep7 = 76430;
        System.out.println(petSleep7);
        int petSleep8 = 86430;
        System.out.println(petSleep8);
        int petSleep9 = 96430;
        System.out.println(petSleep9);
        int petSleep10 = 106430;
        System.out.println(petSleep10);
        int petSleep11 = 116430;
        System.out.println(petSleep11);
        int petSleep12 = 126430;
        System.out.println(petSleep12);
        int petSleep13 = 136430;
        System.out.println(petSleep13);
        int petSleep14 = 146430;
        System.out.println(petSleep14);
        int petSleep15 = 156430;
        System.out.println(petSleep15);
    }

    /**
     * Prints the same sequence; n = 12 gives 12 * 10000 + 6430 = 126430.
     */
    public void method7() {
        int energyUsage1 = 16430;
        System.out.println(energyUsage1);
        int energyUsage2 = 26430;
        System.out.println(energyUsage2);
        int energyUsage3 = 36430;
        System.out.println(energyUsage3);
        int energyUsage4 = 46430;
        System.out.println(energyUsage4);
        int energyUsage5 = 56430;
        System.out.println(energyUsage5);
        int energyUsage6 = 66430;
        System.out.println(energyUsage6);
        int energyUsage7 = 76430;
        System.out.println(energyUsage7);
        int energyUsage8 = 86430;
        System.out.println(energyUsage8);
        int energyUsage9 = 96430;
        System.out.println(energyUsage9);
        int energyUsage10 = 106430;
        System.out.println(energyUsage10);
        int energyUsage11 = 116430;
        System.out.println(energyUsage11);
        int energyUsage12 = 126430;
        System.out.println(energyUsage12);
        int energyUsage13 = 136430;
        System.out.println(energyUsage13);
        int energyUsage14 = 146430;
        System.out.println(energyUsage14);
        int energyUsage15 = 156430;
        System.out.println(energyUsage15);
    }

    /**
     * Last of the eight methods, again printing 16430 through 156430 with a step of 10000.
     */
    public void method8() {
        int petPlay1 = 16430;
        System.out.println(petPlay1);
        int petPlay2 = 26430;
        System.out.println(petPlay2);
        int petPlay3 = 36430;
        System.out.println(petPlay3);
        int petPlay4 = 46430;
        System.out.println(petPlay4);
        int petPlay5 = 56430;
        System.out.println(petPlay5);
        int petPlay6 = 66430;
        System.out.println(petPlay6);
        int petPlay7 = 76430;
        System.out.println(petPlay7);
        int petPlay8 = 86430;
        System.out.println(petPlay8);
        int petPlay9 = 96430;
        System.out.println(petPlay9);
        int petPlay10 = 106430;
        System.out.println(petPlay10);
        int petPlay11 = 116430;
        System.out.println(petPlay11);
        int petPlay12 = 126430;
        System.out.println(petPlay12);
        int petPlay13 = 136430;
        System.out.println(petPlay13);
        int petPlay14 = 146430;
        System.out.println(petPlay14);
        int petPlay15 = 156430;
        // The final line of every method in this class is 156430, the n = 15 term.
        System.out.println(petPlay15);
    }

}
