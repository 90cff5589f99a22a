/*
 * Prints a fixed set of integers to standard output and has no other observable effect. Each of
 * the eight public methods takes nothing, returns nothing and emits the same fifteen values, one
 * per line, ascending from 123619 to 1523619. With no fields there is no shared state and no
 * required call order, and repeated calls produce the same text. The output is determined entirely
 * by the literals in the bodies and by the stream System.out refers to at call time.
 */
package org.springframework.samples.petclinic.package32.package16;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring bean when component scanning includes this
 * package, one instance by default. The class has no fields and only the implicit no-argument
 * constructor, so the bean has no dependencies.
 */
@Component
class DrillClass23619 {

    /**
     * Values follow k * 100000 + 23619 for k from 1 to 15. For example, k = 4 gives 400000 + 23619
     * = 423619, and the largest, 1523619, fits easily in an int.
     */
    public void method1() {
        // Each local is used once, by the println that follows it, so reordering these pairs would
        // reorder the printed lines.
        int number1 = 123619;
        System.out.println(number1);
        int number2 = 223619;
        System.out.println(number2);
        int number3 = 323619;
        System.out.println(number3);
        int number4 = 423619;
        System.out.println(number4);
        int number5 = 523619;
        System.out.println(number5);
        int number6 = 623619;
        System.out.println(number6);
        int number7 = 723619;
        System.out.println(number7);
        int number8 = 823619;
        System.out.println(number8);
        int number9 = 923619;
        System.out.println(number9);
        // The tenth value, 1023619, is the first with seven digits, so later lines are one
        // character longer than earlier ones.
        int number10 = 1023619;
        System.out.println(number10);
        int number11 = 1123619;
        System.out.println(number11);
        int number12 = 1223619;
        System.out.println(number12);
        int number13 = 1323619;
        System.out.println(number13);
        int number14 = 1423619;
        System.out.println(number14);
        int number15 = 1523619;
        // Closes the block of fifteen lines. The method keeps no record of having run and returns
        // nothing.
        System.out.println(number15);
    }

    /**
     * Yields the same lines as method1, 123619 to 1523619 in steps of 100000. The locals merely
     * carry different names.
     */
    public void method2() {
        int value1 = 123619;
        System.out.println(value1);
        int value2 = 223619;
        System.out.println(value2);
        int value3 = 323619;
        System.out.println(value3);
        int value4 = 423619;
        System.out.println(value4);
        int value5 = 523619;
        System.out.println(value5);
        int value6 = 623619;
        System.out.println(value6);
        int value7 = 723619;
        System.out.println(value7);
        int value8 = 823619;
        System.out.println(value8);
        int value9 = 923619;
        System.out.println(value9);
        int value10 = 1023619;
        System.out.println(value10);
        int value11 = 1123619;
        System.out.println(value11);
        int value12 = 1223619;
        System.out.println(value12);
        int value13 = 1323619;
        System.out.println(value13);
        int value14 = 1423619;
        System.out.println(value14);
        int value15 = 1523619;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence, matching method7 in both local names and values.
     */
    public void method3() {
        int num1 = 123619;
        System.out.println(num1);
        int num2 = 223619;
        System.out.println(num2);
        int num3 = 323619;
        System.out.println(num3);
        int num4 = 423619;
        System.out.println(num4);
        int num5 = 523619;
        System.out.println(num5);
        int num6 = 623619;
        System.out.println(num6);
        int num7 = 723619;
        System.out.println(num7);
        int num8 = 823619;
        System.out.println(num8);
        int num9 = 923619;
        System.out.println(num9);
        int num10 = 1023619;
        System.out.println(num10);
        int num11 = 1123619;
        System.out.println(num11);
        int num12 = 1223619;
        System.out.println(num12);
        int num13 = 1323619;
        System.out.println(num13);
        int num14 = 1423619;
        System.out.println(num14);
        int num15 = 1523619;
        System.out.println(num15);
    }

    /**
     * Prints the fifteen values once more. No method reads another's locals, so a literal changed
     * here affects this output only.
     */
    public void method4() {
        int item1 = 123619;
        System.out.println(item1);
        int item2 = 223619;
        System.out.println(item2);
        int item3 = 323619;
        System.out.println(item3);
        int item4 = 423619;
        System.out.println(item4);
        int item5 = 523619;
        System.out.println(item5);
        int item6 = 623619;
        System.out.println(item6);
        int item7 = 723619;
        System.out.println(item7);
        int item8 = 823619;
        System.out.println(item8);
        int item9 = 923619;
        System.out.println(item9);
        int item10 = 1023619;
        System.out.println(item10);
        int item11 = 1123619;
        System.out.println(item11);
        int item12 = 1223619;
        System.out.println(item12);
        int item13 = 1323619;
        System.out.println(item13);
        int item14 = 1423619;
        System.out.println(item14);
        int item15 = 1523619;
        System.out.println(item15);
    }

    /**
     * The ordinal prefix tracks k in k * 100000 + 23619, so seventhNum is 7 * 100000 + 23619 =
     * 723619.
     */
    public void method5() {
        int firstNum = 123619;
        System.out.println(firstNum);
        int secondNum = 223619;
        System.out.println(secondNum);
        int thirdNum = 323619;
        System.out.println(thirdNum);
        int fourthNum = 423619;
        System.out.println(fourthNum);
        int fifthNum = 523619;
        System.out.println(fifthNum);
        int sixthNum = 623619;
        System.out.println(sixthNum);
        int seventhNum = 723619;
        System.out.println(seventhNum);
        int eighthNum = 823619;
        System.out.println(eighthNum);
        int ninthNum = 923619;
        System.out.println(ninthNum);
        int tenthNum = 1023619;
        System.out.println(tenthNum);
        int eleventhNum = 1123619;
        System.out.println(eleventhNum);
        int twelfthNum = 1223619;
        System.out.println(twelfthNum);
        int thirteenthNum = 1323619;
        System.out.println(thirteenthNum);
        int fourteenthNum = 1423619;
        System.out.println(fourteenthNum);
        int fifteenthNum = 1523619;
        System.out.println(fifteenthNum);
    }

    /**
     * Here uno starts at 123619 and quince ends at 1523619, the same bounds as in the other
     * methods.
     */
    public void method6() {
        int uno = 123619;
        System.out.println(uno);
        int dos = 223619;
        System.out.println(dos);
        int tres = 323619;
        System.out.println(tres);
        int cuatro = 423619;
        System.out.println(cuatro);
        int cinco = 523619;
        System.out.println(cinco);
        int seis = 623619;
        System.out.println(seis);
        int siete = 723619;
        System.out.println(siete);
        int ocho = 823619;
        System.out.println(ocho);
        int nueve = 923619;
        System.out.println(nueve);
        int diez = 1023619;
        System.out.println(diez);
        int once = 1123619;
        System.out.println(once);
        int doce = 1223619;
        System.out.println(doce);
        int trece = 1323619;
        System.out.println(trece);
        int catorce = 1423619;
        System.out.println(catorce);
        int quince = 1523619;
        System.out.println(quince);
    }

    /**
     * Same names and values as method3, so either method writes the same fifteen lines.
     */
    public void method7() {
        int num1 = 123619;
        System.out.println(num1);
        int num2 = 223619;
        System.out.println(num2);
        int num3 = 323619;
        System.out.println(num3);
        int num4 = 423619;
        System.out.println(num4);
        int num5 = 523619;
        System.out.println(num5);
        int num6 = 623619;
        System.out.println(num6);
        int num7 = 723619;
        System.out.println(num7);
        int num8 = 823619;
        System.out.println(num8);
        int num9 = 923619;
        System.out.println(num9);
        int num10 = 1023619;
        System.out.println(num10);
        int num11 = 1123619;
        System.out.println(num11);
        int num12 = 1223619;
        System.out.println(num12);
        int num13 = 1323619;
        System.out.println(num13);
        int num14 = 1423619;
        System.out.println(num14);
        int num15 = 1523619;
        System.out.println(num15);
    }

    /**
     * Final variant. Because all eight methods print identical text, the console output cannot
     * tell a reader which method was called.
     */
    public void method8() {
        int one = 123619;
        System.out.println(one);
        int two = 223619;
        System.out.println(two);
        int three = 323619;
        System.out.println(three);
        int four = 423619;
        System.out.println(four);
        int five = 523619;
        System.out.println(five);
        int six = 623619;
        System.out.println(six);
        int seven = 723619;
        System.out.println(seven);
        int eight = 823619;
        System.out.println(eight);
        int nine = 923619;
        System.out.println(nine);
        int ten = 1023619;
        System.out.println(ten);
        int eleven = 1123619;
        System.out.println(eleven);
        int twelve = 1223619;
        System.out.println(twelve);
        int thirteen = 1323619;
        System.out.println(thirteen);
        int fourteen = 1423619;
        System.out.println(fourteen);
        int fifteen = 1523619;
        System.out.println(fifteen);
    }
}
