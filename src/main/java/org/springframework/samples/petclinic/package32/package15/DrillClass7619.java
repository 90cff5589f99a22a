/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no arguments, returns nothing and prints the same fifteen values, one per line, in rising
 * order from 17619 to 157619. The class holds no fields, so the methods share no state, need no
 * set-up call and may run in any order or repeatedly with the same output. The only effect outside
 * the object is the text sent through System.out, and it depends solely on the literals written in
 * each method body.
 */
package org.springframework.samples.petclinic.package32.package15;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a Spring component, so component scanning that covers this
 * package registers it as a bean, by default one shared instance. It has no fields and only the
 * implicit no-argument constructor, so creating it needs no dependencies.
 */
@Component
class DrillClass7619 {

    /**
     * Prints fifteen lines where the k-th value is k * 10000 + 7619. So k = 1 gives 17619 and k =
     * 15 gives 150000 + 7619 = 157619, far below the int maximum, so no literal overflows.
     */
    public void method1() {
        // Each local is printed right after its declaration and never read again, so the order of
        // these pairs is the order of the printed lines.
        int number1 = 17619;
        System.out.println(number1);
        int number2 = 27619;
        System.out.println(number2);
        int number3 = 37619;
        System.out.println(number3);
        int number4 = 47619;
        System.out.println(number4);
        int number5 = 57619;
        System.out.println(number5);
        int number6 = 67619;
        System.out.println(number6);
        int number7 = 77619;
        System.out.println(number7);
        int number8 = 87619;
        System.out.println(number8);
        int number9 = 97619;
        System.out.println(number9);
        // From k = 10 on, the values gain a sixth digit, as 107619 shows, so the printed lines are
        // not all the same width.
        int number10 = 107619;
        System.out.println(number10);
        int number11 = 117619;
        System.out.println(number11);
        int number12 = 127619;
        System.out.println(number12);
        int number13 = 137619;
        System.out.println(number13);
        int number14 = 147619;
        System.out.println(number14);
        int number15 = 157619;
        // Last of the fifteen lines. The method then returns without a value and leaves nothing
        // behind for a later call.
        System.out.println(number15);
    }

    /**
     * Gives the same fifteen lines as method1, 17619 through 157619 in steps of 10000. Only the
     * local names differ, so either method serves a caller that expects this sequence.
     */
    public void method2() {
        int value1 = 17619;
        System.out.println(value1);
        int value2 = 27619;
        System.out.println(value2);
        int value3 = 37619;
        System.out.println(value3);
        int value4 = 47619;
        System.out.println(value4);
        int value5 = 57619;
        System.out.println(value5);
        int value6 = 67619;
        System.out.println(value6);
        int value7 = 77619;
        System.out.println(value7);
        int value8 = 87619;
        System.out.println(value8);
        int value9 = 97619;
        System.out.println(value9);
        int value10 = 107619;
        System.out.println(value10);
        int value11 = 117619;
        System.out.println(value11);
        int value12 = 127619;
        System.out.println(value12);
        int value13 = 137619;
        System.out.println(value13);
        int value14 = 147619;
        System.out.println(value14);
        int value15 = 157619;
        System.out.println(value15);
    }

    /**
     * Another run of the same sequence. Changing a literal here alters only this method's output,
     * since no method reads another's values.
     */
    public void method3() {
        int num1 = 17619;
        System.out.println(num1);
        int num2 = 27619;
        System.out.println(num2);
        int num3 = 37619;
        System.out.println(num3);
        int num4 = 47619;
        System.out.println(num4);
        int num5 = 57619;
        System.out.println(num5);
        int num6 = 67619;
        System.out.println(num6);
        int num7 = 77619;
        System.out.println(num7);
        int num8 = 87619;
        System.out.println(num8);
        int num9 = 97619;
        System.out.println(num9);
        int num10 = 107619;
        System.out.println(num10);
        int num11 = 117619;
        System.out.println(num11);
        int num12 = 127619;
        System.out.println(num12);
        int num13 = 137619;
        System.out.println(num13);
        int num14 = 147619;
        System.out.println(num14);
        int num15 = 157619;
        System.out.println(num15);
    }

    /**
     * Prints the sequence under ordinal local names. The ordinal matches the multiplier k in k *
     * 10000 + 7619, so fifthNumber holds 5 * 10000 + 7619 = 57619.
     */
    public void method4() {
        int firstNumber = 17619;
        System.out.println(firstNumber);
        int secondNumber = 27619;
        System.out.println(secondNumber);
        int thirdNumber = 37619;
        System.out.println(thirdNumber);
        int fourthNumber = 47619;
        System.out.println(fourthNumber);
        int fifthNumber = 57619;
        System.out.println(fifthNumber);
        int sixthNumber = 67619;
        System.out.println(sixthNumber);
        int seventhNumber = 77619;
        System.out.println(seventhNumber);
        int eighthNumber = 87619;
        System.out.println(eighthNumber);
        int ninthNumber = 97619;
        System.out.println(ninthNumber);
        int tenthNumber = 107619;
        System.out.println(tenthNumber);
        int eleventhNumber = 117619;
        System.out.println(eleventhNumber);
        int twelfthNumber = 127619;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 137619;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 147619;
        System.out.println(fourteenthNumber);
        int fifteenthNumber = 157619;
        System.out.println(fifteenthNumber);
    }

    /**
     * Same fifteen values again. PrintStream.println records write failures in its error flag
     * rather than throwing, so this method gives its caller no failure signal.
     */
    public void method5() {
        int item1 = 17619;
        System.out.println(item1);
        int item2 = 27619;
        System.out.println(item2);
        int item3 = 37619;
        System.out.println(item3);
        int item4 = 47619;
        System.out.println(item4);
        int item5 = 57619;
        System.out.println(item5);
        int item6 = 67619;
        System.out.println(item6);
        int item7 = 77619;
        System.out.println(item7);
        int item8 = 87619;
        System.out.println(item8);
        int item9 = 97619;
        System.out.println(item9);
        int item10 = 107619;
        System.out.println(item10);
        int item11 = 117619;
        System.out.println(item11);
        int item12 = 127619;
        System.out.println(item12);
        int item13 = 137619;
        System.out.println(item13);
        int item14 = 147619;
        System.out.println(item14);
        int item15 = 157619;
        System.out.println(item15);
    }

    /**
     * Same output as method1. The val-prefixed names are local to this body, so they cannot clash
     * with like names in the other methods.
     */
    public void method6() {
        int val1 = 17619;
        System.out.println(val1);
        int val2 = 27619;
        System.out.println(val2);
        int val3 = 37619;
        System.out.println(val3);
        int val4 = 47619;
        System.out.println(val4);
        int val5 = 57619;
        System.out.println(val5);
        int val6 = 67619;
        System.out.println(val6);
        int val7 = 77619;
        System.out.println(val7);
        int val8 = 87619;
        System.out.println(val8);
        int val9 = 97619;
        System.out.println(val9);
        int val10 = 107619;
        System.out.println(val10);
        int val11 = 117619;
        System.out.println(val11);
        int val12 = 127619;
        System.out.println(val12);
        int val13 = 137619;
        System.out.println(val13);
        int val14 = 147619;
        System.out.println(val14);
        int val15 = 157619;
        System.out.println(val15);
    }

    /**
     * Here uno holds 17619 and quince holds 157619, the same first and last values as in the other
     * methods.
     */
    public void method7() {
        int uno = 17619;
        System.out.println(uno);
        int dos = 27619;
        System.out.println(dos);
        int tres = 37619;
        System.out.println(tres);
        int cuatro = 47619;
        System.out.println(cuatro);
        int cinco = 57619;
        System.out.println(cinco);
        int seis = 67619;
        System.out.println(seis);
        int siete = 77619;
        System.out.println(siete);
        int ocho = 87619;
        System.out.println(ocho);
        int nueve = 97619;
        System.out.println(nueve);
        int diez = 107619;
        System.out.println(diez);
        int once = 117619;
        System.out.println(once);
        int doce = 127619;
        System.out.println(doce);
        int trece = 137619;
        System.out.println(trece);
        int catorce = 147619;
        System.out.println(catorce);
        int quince = 157619;
        System.out.println(quince);
    }

    /**
     * All eight methods print identical lines, so checking console output alone cannot show which
     * of them ran.
     */
    public void method8() {
        int first = 17619;
        System.out.println(first);
        int second = 27619;
        System.out.println(second);
        int third = 37619;
        System.out.println(third);
        int fourth = 47619;
        System.out.println(fourth);
        int fifth = 57619;
        System.out.println(fifth);
        int sixth = 67619;
        System.out.println(sixth);
        int seventh = 77619;
        System.out.println(seventh);
        int eighth = 87619;
        System.out.println(eighth);
        int ninth = 97619;
        System.out.println(ninth);
        int tenth = 107619;
        System.out.println(tenth);
        int eleventh = 117619;
        System.out.println(eleventh);
        int twelfth = 127619;
        System.out.println(twelfth);
        int thirteenth = 137619;
        System.out.println(thirteenth);
        int fourteenth = 147619;
        System.out.println(fourteenth);
        int fifteenth = 157619;
        System.out.println(fifteenth);
    }
}
