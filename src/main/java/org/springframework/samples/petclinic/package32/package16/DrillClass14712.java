/*
 * Sends a fixed run of integers to standard output and has no other effect. Each of the eight
 * public methods is argument-free and void, and prints the same fifteen values, one per line,
 * rising from 114712 to 1514712. No fields exist, so calls share no state and can happen in any
 * order or any number of times with unchanged output. What a caller sees depends only on the
 * literals in the method bodies and on where System.out currently points.
 */
package org.springframework.samples.petclinic.package32.package16;

import org.springframework.stereotype.Component;

/**
 * A Spring stereotype annotation, so a component scan reaching this package creates and registers
 * an instance, a singleton unless configured otherwise. The implicit no-argument constructor needs
 * no injected collaborators.
 */
@Component
class DrillClass14712 {

    /**
     * The k-th printed value is k * 100000 + 14712. So k = 1 gives 114712 and k = 15 gives 1500000
     * + 14712 = 1514712, well inside the int range.
     */
    public void method1() {
        // The pattern is print-right-after-declare, so the output follows the declaration order
        // exactly and no local outlives its println.
        int number1 = 114712;
        System.out.println(number1);
        int number2 = 214712;
        System.out.println(number2);
        int number3 = 314712;
        System.out.println(number3);
        int number4 = 414712;
        System.out.println(number4);
        int number5 = 514712;
        System.out.println(number5);
        int number6 = 614712;
        System.out.println(number6);
        int number7 = 714712;
        System.out.println(number7);
        int number8 = 814712;
        System.out.println(number8);
        int number9 = 914712;
        System.out.println(number9);
        // At k = 10 the value reaches seven digits, 1014712, so the lines grow one character wider
        // from here on.
        int number10 = 1014712;
        System.out.println(number10);
        int number11 = 1114712;
        System.out.println(number11);
        int number12 = 1214712;
        System.out.println(number12);
        int number13 = 1314712;
        System.out.println(number13);
        int number14 = 1414712;
        System.out.println(number14);
        int number15 = 1514712;
        // Fifteenth and final line. Nothing is returned and no state changes, so a second call
        // prints the same block again.
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 prints, 114712 through 1514712 in steps of 100000. Only the
     * local variable names differ.
     */
    public void method2() {
        int value1 = 114712;
        System.out.println(value1);
        int value2 = 214712;
        System.out.println(value2);
        int value3 = 314712;
        System.out.println(value3);
        int value4 = 414712;
        System.out.println(value4);
        int value5 = 514712;
        System.out.println(value5);
        int value6 = 614712;
        System.out.println(value6);
        int value7 = 714712;
        System.out.println(value7);
        int value8 = 814712;
        System.out.println(value8);
        int value9 = 914712;
        System.out.println(value9);
        int value10 = 1014712;
        System.out.println(value10);
        int value11 = 1114712;
        System.out.println(value11);
        int value12 = 1214712;
        System.out.println(value12);
        int value13 = 1314712;
        System.out.println(value13);
        int value14 = 1414712;
        System.out.println(value14);
        int value15 = 1514712;
        System.out.println(value15);
    }

    /**
     * Same sequence again. This body matches method7 name for name as well as value for value.
     */
    public void method3() {
        int num1 = 114712;
        System.out.println(num1);
        int num2 = 214712;
        System.out.println(num2);
        int num3 = 314712;
        System.out.println(num3);
        int num4 = 414712;
        System.out.println(num4);
        int num5 = 514712;
        System.out.println(num5);
        int num6 = 614712;
        System.out.println(num6);
        int num7 = 714712;
        System.out.println(num7);
        int num8 = 814712;
        System.out.println(num8);
        int num9 = 914712;
        System.out.println(num9);
        int num10 = 1014712;
        System.out.println(num10);
        int num11 = 1114712;
        System.out.println(num11);
        int num12 = 1214712;
        System.out.println(num12);
        int num13 = 1314712;
        System.out.println(num13);
        int num14 = 1414712;
        System.out.println(num14);
        int num15 = 1514712;
        System.out.println(num15);
    }

    /**
     * Repeats the fifteen values. Editing one literal changes one line of this method's output and
     * nothing in the other methods.
     */
    public void method4() {
        int item1 = 114712;
        System.out.println(item1);
        int item2 = 214712;
        System.out.println(item2);
        int item3 = 314712;
        System.out.println(item3);
        int item4 = 414712;
        System.out.println(item4);
        int item5 = 514712;
        System.out.println(item5);
        int item6 = 614712;
        System.out.println(item6);
        int item7 = 714712;
        System.out.println(item7);
        int item8 = 814712;
        System.out.println(item8);
        int item9 = 914712;
        System.out.println(item9);
        int item10 = 1014712;
        System.out.println(item10);
        int item11 = 1114712;
        System.out.println(item11);
        int item12 = 1214712;
        System.out.println(item12);
        int item13 = 1314712;
        System.out.println(item13);
        int item14 = 1414712;
        System.out.println(item14);
        int item15 = 1514712;
        System.out.println(item15);
    }

    /**
     * The ordinal in each name equals k in k * 100000 + 14712, so thirdNum is 3 * 100000 + 14712 =
     * 314712.
     */
    public void method5() {
        int firstNum = 114712;
        System.out.println(firstNum);
        int secondNum = 214712;
        System.out.println(secondNum);
        int thirdNum = 314712;
        System.out.println(thirdNum);
        int fourthNum = 414712;
        System.out.println(fourthNum);
        int fifthNum = 514712;
        System.out.println(fifthNum);
        int sixthNum = 614712;
        System.out.println(sixthNum);
        int seventhNum = 714712;
        System.out.println(seventhNum);
        int eighthNum = 814712;
        System.out.println(eighthNum);
        int ninthNum = 914712;
        System.out.println(ninthNum);
        int tenthNum = 1014712;
        System.out.println(tenthNum);
        int eleventhNum = 1114712;
        System.out.println(eleventhNum);
        int twelfthNum = 1214712;
        System.out.println(twelfthNum);
        int thirteenthNum = 1314712;
        System.out.println(thirteenthNum);
        int fourteenthNum = 1414712;
        System.out.println(fourteenthNum);
        int fifteenthNum = 1514712;
        System.out.println(fifteenthNum);
    }

    /**
     * Here uno holds 114712 and quince holds 1514712, the same bounds as in every other method of
     * this class.
     */
    public void method6() {
        int uno = 114712;
        System.out.println(uno);
        int dos = 214712;
        System.out.println(dos);
        int tres = 314712;
        System.out.println(tres);
        int cuatro = 414712;
        System.out.println(cuatro);
        int cinco = 514712;
        System.out.println(cinco);
        int seis = 614712;
        System.out.println(seis);
        int siete = 714712;
        System.out.println(siete);
        int ocho = 814712;
        System.out.println(ocho);
        int nueve = 914712;
        System.out.println(nueve);
        int diez = 1014712;
        System.out.println(diez);
        int once = 1114712;
        System.out.println(once);
        int doce = 1214712;
        System.out.println(doce);
        int trece = 1314712;
        System.out.println(trece);
        int catorce = 1414712;
        System.out.println(catorce);
        int quince = 1514712;
        System.out.println(quince);
    }

    /**
     * Identical in names and values to method3, so calling either yields the same fifteen lines.
     */
    public void method7() {
        int num1 = 114712;
        System.out.println(num1);
        int num2 = 214712;
        System.out.println(num2);
        int num3 = 314712;
        System.out.println(num3);
        int num4 = 414712;
        System.out.println(num4);
        int num5 = 514712;
        System.out.println(num5);
        int num6 = 614712;
        System.out.println(num6);
        int num7 = 714712;
        System.out.println(num7);
        int num8 = 814712;
        System.out.println(num8);
        int num9 = 914712;
        System.out.println(num9);
        int num10 = 1014712;
        System.out.println(num10);
        int num11 = 1114712;
        System.out.println(num11);
        int num12 = 1214712;
        System.out.println(num12);
        int num13 = 1314712;
        System.out.println(num13);
        int num14 = 1414712;
        System.out.println(num14);
        int num15 = 1514712;
        System.out.println(num15);
    }

    /**
     * Last variant. Since all eight methods emit the same text, output alone cannot reveal which
     * one was invoked.
     */
    public void method8() {
        int one = 114712;
        System.out.println(one);
        int two = 214712;
        System.out.println(two);
        int three = 314712;
        System.out.println(three);
        int four = 414712;
        System.out.println(four);
        int five = 514712;
        System.out.println(five);
        int six = 614712;
        System.out.println(six);
        int seven = 714712;
        System.out.println(seven);
        int eight = 814712;
        System.out.println(eight);
        int nine = 914712;
        System.out.println(nine);
        int ten = 1014712;
        System.out.println(ten);
        int eleven = 1114712;
        System.out.println(eleven);
        int twelve = 1214712;
        System.out.println(twelve);
        int thirteen = 1314712;
        System.out.println(thirteen);
        int fourteen = 1414712;
        System.out.println(fourteen);
        int fifteen = 1514712;
        System.out.println(fifteen);
    }
}
