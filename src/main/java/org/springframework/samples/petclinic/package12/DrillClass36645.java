/*
 * Emits a constant run of fifteen integers to standard output from each of the eight public
 * methods of a Spring component without fields. Each method assigns 136645, 236645 and onward in
 * steps of 100000 up to 1536645, printing every local immediately after it is set. Local names end
 * in a non-ASCII letter, which Java accepts in identifiers, so the source must be compiled with an
 * encoding that matches the file, such as UTF-8, or those names will not parse. With no shared
 * state, parameters or return values, the methods may run in any order with identical output.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass36645 {

    /**
     * Fifteen lines are written in the order the locals are declared, from 136645 up to 1536645;
     * no value is used after its print.
     */
    public void method1() {
        // The trailing letter of this name is a non-ASCII letter; retyping it as a similar-looking
        // ASCII letter in only the declaration or only the print leaves the other name undeclared
        // and breaks compilation.
        int method1sodaв = 136645;
        System.out.println(method1sodaв);
        int method1gagaв = 236645;
        System.out.println(method1gagaв);
        int method1wikiв = 336645;
        System.out.println(method1wikiв);
        int method1shopв = 436645;
        System.out.println(method1shopв);
        int method1annualв = 536645;
        System.out.println(method1annualв);
        int method1waitingв = 636645;
        System.out.println(method1waitingв);
        int method1presidentialв = 736645;
        System.out.println(method1presidentialв);
        int method1servedв = 836645;
        System.out.println(method1servedв);
        int method1preserveв = 936645;
        System.out.println(method1preserveв);
        // Tenth step: 936645 plus 100000 gives 1036645, the first seven-digit value, with the
        // largest value far below the int maximum.
        int method1pollв = 1036645;
        System.out.println(method1pollв);
        int method1chaseв = 1136645;
        System.out.println(method1chaseв);
        int method1mobilityв = 1236645;
        System.out.println(method1mobilityв);
        int method1vacuumв = 1336645;
        System.out.println(method1vacuumв);
        int method1winв = 1436645;
        System.out.println(method1winв);
        int method1shiftв = 1536645;
        System.out.println(method1shiftв);
    }

    /**
     * Repeats method1's output exactly; local variables are confined to their own method, so the
     * same names can appear in every method of the class.
     */
    public void method2() {
        int method2sodaв = 136645;
        System.out.println(method2sodaв);
        int method2gagaв = 236645;
        System.out.println(method2gagaв);
        int method2wikiв = 336645;
        System.out.println(method2wikiв);
        int method2shopв = 436645;
        System.out.println(method2shopв);
        int method2annualв = 536645;
        System.out.println(method2annualв);
        int method2waitingв = 636645;
        System.out.println(method2waitingв);
        int method2presidentialв = 736645;
        System.out.println(method2presidentialв);
        int method2servedв = 836645;
        System.out.println(method2servedв);
        int method2preserveв = 936645;
        System.out.println(method2preserveв);
        int method2pollв = 1036645;
        System.out.println(method2pollв);
        int method2chaseв = 1136645;
        System.out.println(method2chaseв);
        int method2mobilityв = 1236645;
        System.out.println(method2mobilityв);
        int method2vacuumв = 1336645;
        System.out.println(method2vacuumв);
        int method2winв = 1436645;
        System.out.println(method2winв);
        int method2shiftв = 1536645;
        System.out.println(method2shiftв);
    }

    /**
     * Output depends only on the literal values, not on the local names, so renaming any local,
     * consistently in its declaration and print, leaves the printed lines unchanged.
     */
    public void method3() {
        int method3sodaв = 136645;
        System.out.println(method3sodaв);
        int method3gagaв = 236645;
        System.out.println(method3gagaв);
        int method3wikiв = 336645;
        System.out.println(method3wikiв);
        int method3shopв = 436645;
        System.out.println(method3shopв);
        int method3annualв = 536645;
        System.out.println(method3annualв);
        int method3waitingв = 636645;
        System.out.println(method3waitingв);
        int method3presidentialв = 736645;
        System.out.println(method3presidentialв);
        int method3servedв = 836645;
        System.out.println(method3servedв);
        int method3preserveв = 936645;
        System.out.println(method3preserveв);
        int method3pollв = 1036645;
        System.out.println(method3pollв);
        int method3chaseв = 1136645;
        System.out.println(method3chaseв);
        int method3mobilityв = 1236645;
        System.out.println(method3mobilityв);
        int method3vacuumв = 1336645;
        System.out.println(method3vacuumв);
        int method3winв = 1436645;
        System.out.println(method3winв);
        int method3shiftв = 1536645;
        System.out.println(method3shiftв);
    }

    /**
     * Each println call on System.out prints one complete line even under concurrent calls, but
     * separate calls into this bean can interleave their lines.
     */
    public void method4() {
        int method4sodaв = 136645;
        System.out.println(method4sodaв);
        int method4gagaв = 236645;
        System.out.println(method4gagaв);
        int method4wikiв = 336645;
        System.out.println(method4wikiв);
        int method4shopв = 436645;
        System.out.println(method4shopв);
        int method4annualв = 536645;
        System.out.println(method4annualв);
        int method4waitingв = 636645;
        System.out.println(method4waitingв);
        int method4presidentialв = 736645;
        System.out.println(method4presidentialв);
        int method4servedв = 836645;
        System.out.println(method4servedв);
        int method4preserveв = 936645;
        System.out.println(method4preserveв);
        int method4pollв = 1036645;
        System.out.println(method4pollв);
        int method4chaseв = 1136645;
        System.out.println(method4chaseв);
        int method4mobilityв = 1236645;
        System.out.println(method4mobilityв);
        int method4vacuumв = 1336645;
        System.out.println(method4vacuumв);
        int method4winв = 1436645;
        System.out.println(method4winв);
        int method4shiftв = 1536645;
        System.out.println(method4shiftв);
    }

    /**
     * Redirecting standard output with System.setOut before a call sends these fifteen lines to
     * the replacement stream instead of the console.
     */
    public void method5() {
        int method5sodaв = 136645;
        System.out.println(method5sodaв);
        int method5gagaв = 236645;
        System.out.println(method5gagaв);
        int method5wikiв = 336645;
        System.out.println(method5wikiв);
        int method5shopв = 436645;
        System.out.println(method5shopв);
        int method5annualв = 536645;
        System.out.println(method5annualв);
        int method5waitingв = 636645;
        System.out.println(method5waitingв);
        int method5presidentialв = 736645;
        System.out.println(method5presidentialв);
        int method5servedв = 836645;
        System.out.println(method5servedв);
        int method5preserveв = 936645;
        System.out.println(method5preserveв);
        int method5pollв = 1036645;
        System.out.println(method5pollв);
        int method5chaseв = 1136645;
        System.out.println(method5chaseв);
        int method5mobilityв = 1236645;
        System.out.println(method5mobilityв);
        int method5vacuumв = 1336645;
        System.out.println(method5vacuumв);
        int method5winв = 1436645;
        System.out.println(method5winв);
        int method5shiftв = 1536645;
        System.out.println(method5shiftв);
    }

    /**
     * PrintStream does not throw on write errors and only records them for checkError, so this
     * method always reaches its last print.
     */
    public void method6() {
        int method6sodaв = 136645;
        System.out.println(method6sodaв);
        int method6gagaв = 236645;
        System.out.println(method6gagaв);
        int method6wikiв = 336645;
        System.out.println(method6wikiв);
        int method6shopв = 436645;
        System.out.println(method6shopв);
        int method6annualв = 536645;
        System.out.println(method6annualв);
        int method6waitingв = 636645;
        System.out.println(method6waitingв);
        int method6presidentialв = 736645;
        System.out.println(method6presidentialв);
        int method6servedв = 836645;
        System.out.println(method6servedв);
        int method6preserveв = 936645;
        System.out.println(method6preserveв);
        int method6pollв = 1036645;
        System.out.println(method6pollв);
        int method6chaseв = 1136645;
        System.out.println(method6chaseв);
        int method6mobilityв = 1236645;
        System.out.println(method6mobilityв);
        int method6vacuumв = 1336645;
        System.out.println(method6vacuumв);
        int method6winв = 1436645;
        System.out.println(method6winв);
        int method6shiftв = 1536645;
        System.out.println(method6shiftв);
    }

    /**
     * A further identical copy of the sequence; editing one literal here changes only this
     * method's output, since no value is shared through a constant.
     */
    public void method7() {
        int method7sodaв = 136645;
        System.out.println(method7sodaв);
        int method7gagaв = 236645;
        System.out.println(method7gagaв);
        int method7wikiв = 336645;
        System.out.println(method7wikiв);
        int method7shopв = 436645;
        System.out.println(method7shopв);
        int method7annualв = 536645;
        System.out.println(method7annualв);
        int method7waitingв = 636645;
        System.out.println(method7waitingв);
        int method7presidentialв = 736645;
        System.out.println(method7presidentialв);
        int method7servedв = 836645;
        System.out.println(method7servedв);
        int method7preserveв = 936645;
        System.out.println(method7preserveв);
        int method7pollв = 1036645;
        System.out.println(method7pollв);
        int method7chaseв = 1136645;
        System.out.println(method7chaseв);
        int method7mobilityв = 1236645;
        System.out.println(method7mobilityв);
        int method7vacuumв = 1336645;
        System.out.println(method7vacuumв);
        int method7winв = 1436645;
        System.out.println(method7winв);
        int method7shiftв = 1536645;
        System.out.println(method7shiftв);
    }

    /**
     * Final method of the class, taking no arguments, so every call prints the same fifteen
     * values.
     */
    public void method8() {
        int method8sodaв = 136645;
        System.out.println(method8sodaв);
        int method8gagaв = 236645;
        System.out.println(method8gagaв);
        int method8wikiв = 336645;
        System.out.println(method8wikiв);
        int method8shopв = 436645;
        System.out.println(method8shopв);
        int method8annualв = 536645;
        System.out.println(method8annualв);
        int method8waitingв = 636645;
        System.out.println(method8waitingв);
        int method8presidentialв = 736645;
        System.out.println(method8presidentialв);
        int method8servedв = 836645;
        System.out.println(method8servedв);
        int method8preserveв = 936645;
        System.out.println(method8preserveв);
        int method8pollв = 1036645;
        System.out.println(method8pollв);
        int method8chaseв = 1136645;
        System.out.println(method8chaseв);
        int method8mobilityв = 1236645;
        System.out.println(method8mobilityв);
        int method8vacuumв = 1336645;
        System.out.println(method8vacuumв);
        int method8winв = 1436645;
        System.out.println(method8winв);
        int method8shiftв = 1536645;
        // The last print writes 1536645, the largest value, followed by the platform line
        // separator.
        System.out.println(method8shiftв);
    }
}
