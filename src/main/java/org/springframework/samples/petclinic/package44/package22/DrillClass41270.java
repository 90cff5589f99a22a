/*
 * Eight no-argument methods each print one fixed sequence of fifteen integers to standard output,
 * one per line, rising from 141270 to 1541270. Each value equals its step number times 100000 plus
 * 41270, and every method uses the same values in the same order under different local names. With
 * no fields and no return values, the methods share nothing, may be called in any order, and
 * affect only the printed output.
 */
package org.springframework.samples.petclinic.package44.package22;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring-managed bean by component scanning; the default constructor suffices
 * because nothing is injected, and a single shared instance is fine since the methods keep no
 * state between calls.
 */
@Component
class DrillClass41270 {

    /**
     * The n-th printed line is n*100000+41270, for example n=4 gives 400000+41270=441270; the top
     * value, 1541270, stays well inside the int range, so no overflow occurs.
     */
    public void method1() {
        int num1 = 141270;
        // Printing immediately after each assignment keeps the output in step order; println(int)
        // writes the number in decimal followed by a line separator.
        System.out.println(num1);
        int num2 = 241270;
        System.out.println(num2);
        int num3 = 341270;
        System.out.println(num3);
        int num4 = 441270;
        System.out.println(num4);
        int num5 = 541270;
        System.out.println(num5);
        int num6 = 641270;
        System.out.println(num6);
        int num7 = 741270;
        System.out.println(num7);
        int num8 = 841270;
        System.out.println(num8);
        int num9 = 941270;
        System.out.println(num9);
        // The tenth value, 1041270, is the first with seven digits, so the output mixes nine
        // six-digit lines with six seven-digit lines rather than having a fixed width.
        int num10 = 1041270;
        System.out.println(num10);
        int num11 = 1141270;
        System.out.println(num11);
        int num12 = 1241270;
        System.out.println(num12);
        int num13 = 1341270;
        System.out.println(num13);
        int num14 = 1441270;
        System.out.println(num14);
        int num15 = 1541270;
        System.out.println(num15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the two are interchangeable as far as
     * the output shows.
     */
    public void method2() {
        int val1 = 141270;
        System.out.println(val1);
        int val2 = 241270;
        System.out.println(val2);
        int val3 = 341270;
        System.out.println(val3);
        int val4 = 441270;
        System.out.println(val4);
        int val5 = 541270;
        System.out.println(val5);
        int val6 = 641270;
        System.out.println(val6);
        int val7 = 741270;
        System.out.println(val7);
        int val8 = 841270;
        System.out.println(val8);
        int val9 = 941270;
        System.out.println(val9);
        int val10 = 1041270;
        System.out.println(val10);
        int val11 = 1141270;
        System.out.println(val11);
        int val12 = 1241270;
        System.out.println(val12);
        int val13 = 1341270;
        System.out.println(val13);
        int val14 = 1441270;
        System.out.println(val14);
        int val15 = 1541270;
        System.out.println(val15);
    }

    /**
     * Same values in the same order as method1; because each local is used once right after it is
     * set, moving an assignment-and-print pair moves that line in the output.
     */
    public void method3() {
        int number1 = 141270;
        System.out.println(number1);
        int number2 = 241270;
        System.out.println(number2);
        int number3 = 341270;
        System.out.println(number3);
        int number4 = 441270;
        System.out.println(number4);
        int number5 = 541270;
        System.out.println(number5);
        int number6 = 641270;
        System.out.println(number6);
        int number7 = 741270;
        System.out.println(number7);
        int number8 = 841270;
        System.out.println(number8);
        int number9 = 941270;
        System.out.println(number9);
        int number10 = 1041270;
        System.out.println(number10);
        int number11 = 1141270;
        System.out.println(number11);
        int number12 = 1241270;
        System.out.println(number12);
        int number13 = 1341270;
        System.out.println(number13);
        int number14 = 1441270;
        System.out.println(number14);
        int number15 = 1541270;
        System.out.println(number15);
    }

    /**
     * Same sequence again; each println is serialised by PrintStream, so concurrent callers may
     * see whole lines from different methods interleaved, but no number is broken across lines.
     */
    public void method4() {
        int x1 = 141270;
        System.out.println(x1);
        int x2 = 241270;
        System.out.println(x2);
        int x3 = 341270;
        System.out.println(x3);
        int x4 = 441270;
        System.out.println(x4);
        int x5 = 541270;
        System.out.println(x5);
        int x6 = 641270;
        System.out.println(x6);
        int x7 = 741270;
        System.out.println(x7);
        int x8 = 841270;
        System.out.println(x8);
        int x9 = 941270;
        System.out.println(x9);
        int x10 = 1041270;
        System.out.println(x10);
        int x11 = 1141270;
        System.out.println(x11);
        int x12 = 1241270;
        System.out.println(x12);
        int x13 = 1341270;
        System.out.println(x13);
        int x14 = 1441270;
        System.out.println(x14);
        int x15 = 1541270;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines from 141270 to 1541270; println does not throw on a write failure but
     * records it in the stream's error flag, and this method neither checks that flag nor returns
     * anything.
     */
    public void method5() {
        int value1 = 141270;
        System.out.println(value1);
        int value2 = 241270;
        System.out.println(value2);
        int value3 = 341270;
        System.out.println(value3);
        int value4 = 441270;
        System.out.println(value4);
        int value5 = 541270;
        System.out.println(value5);
        int value6 = 641270;
        System.out.println(value6);
        int value7 = 741270;
        System.out.println(value7);
        int value8 = 841270;
        System.out.println(value8);
        int value9 = 941270;
        System.out.println(value9);
        int value10 = 1041270;
        System.out.println(value10);
        int value11 = 1141270;
        System.out.println(value11);
        int value12 = 1241270;
        System.out.println(value12);
        int value13 = 1341270;
        System.out.println(value13);
        int value14 = 1441270;
        System.out.println(value14);
        int value15 = 1541270;
        System.out.println(value15);
    }

    /**
     * Same output; the English number words used as local names do not affect the values, which
     * still follow the step-times-100000-plus-41270 rule.
     */
    public void method6() {
        int one = 141270;
        System.out.println(one);
        int two = 241270;
        System.out.println(two);
        int three = 341270;
        System.out.println(three);
        int four = 441270;
        System.out.println(four);
        int five = 541270;
        System.out.println(five);
        int six = 641270;
        System.out.println(six);
        int seven = 741270;
        System.out.println(seven);
        int eight = 841270;
        System.out.println(eight);
        int nine = 941270;
        System.out.println(nine);
        int ten = 1041270;
        System.out.println(ten);
        int eleven = 1141270;
        System.out.println(eleven);
        int twelve = 1241270;
        System.out.println(twelve);
        int thirteen = 1341270;
        System.out.println(thirteen);
        int fourteen = 1441270;
        System.out.println(fourteen);
        int fifteen = 1541270;
        System.out.println(fifteen);
    }

    /**
     * Same output as the other methods; the Spanish number words here are only labels for the
     * values.
     */
    public void method7() {
        int uno = 141270;
        System.out.println(uno);
        int dos = 241270;
        System.out.println(dos);
        int tres = 341270;
        System.out.println(tres);
        int cuatro = 441270;
        System.out.println(cuatro);
        int cinco = 541270;
        System.out.println(cinco);
        int seis = 641270;
        System.out.println(seis);
        int siete = 741270;
        System.out.println(siete);
        int ocho = 841270;
        System.out.println(ocho);
        int nueve = 941270;
        System.out.println(nueve);
        int diez = 1041270;
        System.out.println(diez);
        int once = 1141270;
        System.out.println(once);
        int doce = 1241270;
        System.out.println(doce);
        int trece = 1341270;
        System.out.println(trece);
        int catorce = 1441270;
        System.out.println(catorce);
        int quince = 1541270;
        System.out.println(quince);
    }

    /**
     * The final method prints the same fifteen lines once more, with locals named after the Greek
     * letters alpha through omicron in order, ending with 1541270.
     */
    public void method8() {
        int alpha = 141270;
        System.out.println(alpha);
        int beta = 241270;
        System.out.println(beta);
        int gamma = 341270;
        System.out.println(gamma);
        int delta = 441270;
        System.out.println(delta);
        int epsilon = 541270;
        System.out.println(epsilon);
        int zeta = 641270;
        System.out.println(zeta);
        int eta = 741270;
        System.out.println(eta);
        int theta = 841270;
        System.out.println(theta);
        int iota = 941270;
        System.out.println(iota);
        int kappa = 1041270;
        System.out.println(kappa);
        int lambda = 1141270;
        System.out.println(lambda);
        int mu = 1241270;
        System.out.println(mu);
        int nu = 1341270;
        System.out.println(nu);
        int xi = 1441270;
        System.out.println(xi);
        int omicron = 1541270;
        System.out.println(omicron);
    }
}
