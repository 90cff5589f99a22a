/*
 * Eight no-argument methods each write the same fifteen integers to standard output, one per line,
 * in ascending order from 115606 to 1515606. Each value is its step number times 100000 plus
 * 15606, and that rule is the same in every method; only the local variable names differ. No
 * fields exist, so the methods share no state, need no call order and return nothing; their only
 * effect is the printed text.
 */
package org.springframework.samples.petclinic.package44.package22;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning; the implicit no-argument constructor is
 * enough because the class has no dependencies, and the default singleton scope causes no sharing
 * problem because no instance state is kept.
 */
@Component
class DrillClass15606 {

    /**
     * Prints fifteen lines where the n-th line is n*100000+15606, for example n=7 gives
     * 700000+15606=715606; the largest value, 1515606, is far below the int limit of 2147483647,
     * so none of them overflows.
     */
    public void method1() {
        int num1 = 115606;
        // Each println call writes the decimal digits followed by the platform line separator, so
        // one call per value is what puts each number on its own line.
        System.out.println(num1);
        int num2 = 215606;
        System.out.println(num2);
        int num3 = 315606;
        System.out.println(num3);
        int num4 = 415606;
        System.out.println(num4);
        int num5 = 515606;
        System.out.println(num5);
        int num6 = 615606;
        System.out.println(num6);
        int num7 = 715606;
        System.out.println(num7);
        int num8 = 815606;
        System.out.println(num8);
        int num9 = 915606;
        System.out.println(num9);
        int num10 = 1015606;
        // From the tenth value on the output gains a seventh digit (1015606), so the lines are not
        // fixed-width: the first nine have six digits and the last six have seven.
        System.out.println(num10);
        int num11 = 1115606;
        System.out.println(num11);
        int num12 = 1215606;
        System.out.println(num12);
        int num13 = 1315606;
        System.out.println(num13);
        int num14 = 1415606;
        System.out.println(num14);
        int num15 = 1515606;
        System.out.println(num15);
    }

    /**
     * Produces output identical to method1, line for line, so the printed text alone cannot show
     * which of the two was called.
     */
    public void method2() {
        int val1 = 115606;
        System.out.println(val1);
        int val2 = 215606;
        System.out.println(val2);
        int val3 = 315606;
        System.out.println(val3);
        int val4 = 415606;
        System.out.println(val4);
        int val5 = 515606;
        System.out.println(val5);
        int val6 = 615606;
        System.out.println(val6);
        int val7 = 715606;
        System.out.println(val7);
        int val8 = 815606;
        System.out.println(val8);
        int val9 = 915606;
        System.out.println(val9);
        int val10 = 1015606;
        System.out.println(val10);
        int val11 = 1115606;
        System.out.println(val11);
        int val12 = 1215606;
        System.out.println(val12);
        int val13 = 1315606;
        System.out.println(val13);
        int val14 = 1415606;
        System.out.println(val14);
        int val15 = 1515606;
        System.out.println(val15);
    }

    /**
     * Same fifteen values as method1 in the same order; each local is read once, right after it is
     * assigned, so the order of the assignment-and-print pairs is exactly the order of the output
     * lines.
     */
    public void method3() {
        int number1 = 115606;
        System.out.println(number1);
        int number2 = 215606;
        System.out.println(number2);
        int number3 = 315606;
        System.out.println(number3);
        int number4 = 415606;
        System.out.println(number4);
        int number5 = 515606;
        System.out.println(number5);
        int number6 = 615606;
        System.out.println(number6);
        int number7 = 715606;
        System.out.println(number7);
        int number8 = 815606;
        System.out.println(number8);
        int number9 = 915606;
        System.out.println(number9);
        int number10 = 1015606;
        System.out.println(number10);
        int number11 = 1115606;
        System.out.println(number11);
        int number12 = 1215606;
        System.out.println(number12);
        int number13 = 1315606;
        System.out.println(number13);
        int number14 = 1415606;
        System.out.println(number14);
        int number15 = 1515606;
        System.out.println(number15);
    }

    /**
     * Same sequence again; PrintStream serialises each println call, so if two threads call these
     * methods at once their whole lines can interleave but a single number is never split.
     */
    public void method4() {
        int x1 = 115606;
        System.out.println(x1);
        int x2 = 215606;
        System.out.println(x2);
        int x3 = 315606;
        System.out.println(x3);
        int x4 = 415606;
        System.out.println(x4);
        int x5 = 515606;
        System.out.println(x5);
        int x6 = 615606;
        System.out.println(x6);
        int x7 = 715606;
        System.out.println(x7);
        int x8 = 815606;
        System.out.println(x8);
        int x9 = 915606;
        System.out.println(x9);
        int x10 = 1015606;
        System.out.println(x10);
        int x11 = 1115606;
        System.out.println(x11);
        int x12 = 1215606;
        System.out.println(x12);
        int x13 = 1315606;
        System.out.println(x13);
        int x14 = 1415606;
        System.out.println(x14);
        int x15 = 1515606;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines, 115606 through 1515606; nothing is returned, and println signals write
     * failures through the stream's error flag rather than by throwing, so a failed write goes
     * unnoticed here.
     */
    public void method5() {
        int value1 = 115606;
        System.out.println(value1);
        int value2 = 215606;
        System.out.println(value2);
        int value3 = 315606;
        System.out.println(value3);
        int value4 = 415606;
        System.out.println(value4);
        int value5 = 515606;
        System.out.println(value5);
        int value6 = 615606;
        System.out.println(value6);
        int value7 = 715606;
        System.out.println(value7);
        int value8 = 815606;
        System.out.println(value8);
        int value9 = 915606;
        System.out.println(value9);
        int value10 = 1015606;
        System.out.println(value10);
        int value11 = 1115606;
        System.out.println(value11);
        int value12 = 1215606;
        System.out.println(value12);
        int value13 = 1315606;
        System.out.println(value13);
        int value14 = 1415606;
        System.out.println(value14);
        int value15 = 1515606;
        System.out.println(value15);
    }

    /**
     * Same output; the locals are named with the English words one to fifteen, but the names play
     * no part in the values, which still follow the step-times-100000-plus-15606 rule.
     */
    public void method6() {
        int one = 115606;
        System.out.println(one);
        int two = 215606;
        System.out.println(two);
        int three = 315606;
        System.out.println(three);
        int four = 415606;
        System.out.println(four);
        int five = 515606;
        System.out.println(five);
        int six = 615606;
        System.out.println(six);
        int seven = 715606;
        System.out.println(seven);
        int eight = 815606;
        System.out.println(eight);
        int nine = 915606;
        System.out.println(nine);
        int ten = 1015606;
        System.out.println(ten);
        int eleven = 1115606;
        System.out.println(eleven);
        int twelve = 1215606;
        System.out.println(twelve);
        int thirteen = 1315606;
        System.out.println(thirteen);
        int fourteen = 1415606;
        System.out.println(fourteen);
        int fifteen = 1515606;
        System.out.println(fifteen);
    }

    /**
     * Same output as the other methods; the locals carry Spanish number words and, as elsewhere,
     * only label the values.
     */
    public void method7() {
        int uno = 115606;
        System.out.println(uno);
        int dos = 215606;
        System.out.println(dos);
        int tres = 315606;
        System.out.println(tres);
        int cuatro = 415606;
        System.out.println(cuatro);
        int cinco = 515606;
        System.out.println(cinco);
        int seis = 615606;
        System.out.println(seis);
        int siete = 715606;
        System.out.println(siete);
        int ocho = 815606;
        System.out.println(ocho);
        int nueve = 915606;
        System.out.println(nueve);
        int diez = 1015606;
        System.out.println(diez);
        int once = 1115606;
        System.out.println(once);
        int doce = 1215606;
        System.out.println(doce);
        int trece = 1315606;
        System.out.println(trece);
        int catorce = 1415606;
        System.out.println(catorce);
        int quince = 1515606;
        System.out.println(quince);
    }

    /**
     * The last of the eight methods again prints the same fifteen lines; its locals run through
     * the Greek letters alpha to omicron, one per step, ending with 1515606.
     */
    public void method8() {
        int alpha = 115606;
        System.out.println(alpha);
        int beta = 215606;
        System.out.println(beta);
        int gamma = 315606;
        System.out.println(gamma);
        int delta = 415606;
        System.out.println(delta);
        int epsilon = 515606;
        System.out.println(epsilon);
        int zeta = 615606;
        System.out.println(zeta);
        int eta = 715606;
        System.out.println(eta);
        int theta = 815606;
        System.out.println(theta);
        int iota = 915606;
        System.out.println(iota);
        int kappa = 1015606;
        System.out.println(kappa);
        int lambda = 1115606;
        System.out.println(lambda);
        int mu = 1215606;
        System.out.println(mu);
        int nu = 1315606;
        System.out.println(nu);
        int xi = 1415606;
        System.out.println(xi);
        int omicron = 1515606;
        System.out.println(omicron);
    }
}
