/*
 * Eight no-argument methods each print the same fifteen integer constants to standard output, one
 * per line, rising from 17896 to 157896. No fields exist, so calls share nothing, need no order,
 * and repeat the same output every time. The class and its default constructor are
 * package-private, so code in the same package can create it with new, and Spring's component
 * scanning can also create it.
 */
package org.springframework.samples.petclinic.package16.package61;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class by reflection when it scans components and keeps one
 * instance by default. That instance can be used from several threads because it has no fields
 * that could be modified.
 */
@Component
class DrillClass7896 {
    /**
     * Sample method 1 performing basic operations.
     */
    public void method1() {
        // Each constant is its position times 10000 plus 7896. For example, value1 is 1 × 10000 +
        // 7896 = 17896 and value15 is 15 × 10000 + 7896 = 157896. Every value fits easily in an
        // int.
        int value1 = 17896;
        // println(int) prints the number in decimal followed by the line separator, so each call
        // of this method adds fifteen lines to System.out. Output from other threads using
        // System.out at the same time may appear between them.
        System.out.println(value1);
        int value2 = 27896;
        System.out.println(value2);
        int value3 = 37896;
        System.out.println(value3);
        int value4 = 47896;
        System.out.println(value4);
        int value5 = 57896;
        System.out.println(value5);
        int value6 = 67896;
        System.out.println(value6);
        int value7 = 77896;
        System.out.println(value7);
        int value8 = 87896;
        System.out.println(value8);
        int value9 = 97896;
        System.out.println(value9);
        // The printed width changes here from five digits to six: 97896 comes just before 10 ×
        // 10000 + 7896 = 107896.
        int value10 = 107896;
        System.out.println(value10);
        int value11 = 117896;
        System.out.println(value11);
        int value12 = 127896;
        System.out.println(value12);
        int value13 = 137896;
        System.out.println(value13);
        int value14 = 147896;
        System.out.println(value14);
        int value15 = 157896;
        // After this fifteenth line the method returns. A failed write does not throw from
        // PrintStream; the failure shows up only through System.out.checkError().
        System.out.println(value15);
    }

    /**
     * Sample method 2 performing basic operations.
     */
    public void method2() {
        // The output matches method1 value for value, so the printed lines do not show which of
        // the two methods ran.
        int value1 = 17896;
        System.out.println(value1);
        int value2 = 27896;
        System.out.println(value2);
        int value3 = 37896;
        System.out.println(value3);
        int value4 = 47896;
        System.out.println(value4);
        int value5 = 57896;
        System.out.println(value5);
        int value6 = 67896;
        System.out.println(value6);
        int value7 = 77896;
        System.out.println(value7);
        int value8 = 87896;
        System.out.println(value8);
        int value9 = 97896;
        System.out.println(value9);
        int value10 = 107896;
        System.out.println(value10);
        int value11 = 117896;
        System.out.println(value11);
        int value12 = 127896;
        System.out.println(value12);
        int value13 = 137896;
        System.out.println(value13);
        int value14 = 147896;
        System.out.println(value14);
        int value15 = 157896;
        System.out.println(value15);
    }

    /**
     * Sample method 3 performing basic operations.
     */
    public void method3() {
        // Each local is written once and read once by the println that follows it. Deleting or
        // reordering a pair therefore only removes or moves the matching line; nothing else
        // depends on it.
        int value1 = 17896;
        System.out.println(value1);
        int value2 = 27896;
        System.out.println(value2);
        int value3 = 37896;
        System.out.println(value3);
        int value4 = 47896;
        System.out.println(value4);
        int value5 = 57896;
        System.out.println(value5);
        int value6 = 67896;
        System.out.println(value6);
        int value7 = 77896;
        System.out.println(value7);
        int value8 = 87896;
        System.out.println(value8);
        int value9 = 97896;
        System.out.println(value9);
        int value10 = 107896;
        System.out.println(value10);
        int value11 = 117896;
        System.out.println(value11);
        int value12 = 127896;
        System.out.println(value12);
        int value13 = 137896;
        System.out.println(value13);
        int value14 = 147896;
        System.out.println(value14);
        int value15 = 157896;
        System.out.println(value15);
    }

    /**
     * Sample method 4 performing basic operations.
     */
    public void method4() {
        // No parameters, fields or input are read and there are no branches. No empty, null or
        // invalid case arises, and the printed lines are the only effect.
        int value1 = 17896;
        System.out.println(value1);
        int value2 = 27896;
        System.out.println(value2);
        int value3 = 37896;
        System.out.println(value3);
        int value4 = 47896;
        System.out.println(value4);
        int value5 = 57896;
        System.out.println(value5);
        int value6 = 67896;
        System.out.println(value6);
        int value7 = 77896;
        System.out.println(value7);
        int value8 = 87896;
        System.out.println(value8);
        int value9 = 97896;
        System.out.println(value9);
        int value10 = 107896;
        System.out.println(value10);
        int value11 = 117896;
        System.out.println(value11);
        int value12 = 127896;
        System.out.println(value12);
        int value13 = 137896;
        System.out.println(value13);
        int value14 = 147896;
        System.out.println(value14);
        int value15 = 157896;
        System.out.println(value15);
    }

    /**
     * Sample method 5 performing basic operations.
     */
    public void method5() {
        // Numbers are printed without grouping separators, so 107896 appears as 107896 on its own
        // line.
        int value1 = 17896;
        System.out.println(value1);
        int value2 = 27896;
        System.out.println(value2);
        int value3 = 37896;
        System.out.println(value3);
        int value4 = 47896;
        System.out.println(value4);
        int value5 = 57896;
        System.out.println(value5);
        int value6 = 67896;
        System.out.println(value6);
        int value7 = 77896;
        System.out.println(value7);
        int value8 = 87896;
        System.out.println(value8);
        int value9 = 97896;
        System.out.println(value9);
        int value10 = 107896;
        System.out.println(value10);
        int value11 = 117896;
        System.out.println(value11);
        int value12 = 127896;
        System.out.println(value12);
        int value13 = 137896;
        System.out.println(value13);
        int value14 = 147896;
        System.out.println(value14);
        int value15 = 157896;
        System.out.println(value15);
    }

    /**
     * Sample method 6 performing basic operations.
     */
    public void method6() {
        // The body is the same sequence as the other methods, so any of them yields these fifteen
        // values in this order.
        int value1 = 17896;
        System.out.println(value1);
        int value2 = 27896;
        System.out.println(value2);
        int value3 = 37896;
        System.out.println(value3);
        int value4 = 47896;
        System.out.println(value4);
        int value5 = 57896;
        System.out.println(value5);
        int value6 = 67896;
        System.out.println(value6);
        int value7 = 77896;
        System.out.println(value7);
        int value8 = 87896;
        System.out.println(value8);
        int value9 = 97896;
        System.out.println(value9);
        int value10 = 107896;
        System.out.println(value10);
        int value11 = 117896;
        System.out.println(value11);
        int value12 = 127896;
        System.out.println(value12);
        int value13 = 137896;
        System.out.println(value13);
        int value14 = 147896;
        System.out.println(value14);
        int value15 = 157896;
        System.out.println(value15);
    }

    /**
     * Sample method 7 performing basic operations.
     */
    public void method7() {
        // One call to each of the eight methods prints 8 × 15 = 120 lines, made of the fifteen
        // values repeated eight times.
        int value1 = 17896;
        System.out.println(value1);
        int value2 = 27896;
        System.out.println(value2);
        int value3 = 37896;
        System.out.println(value3);
        int value4 = 47896;
        System.out.println(value4);
        int value5 = 57896;
        System.out.println(value5);
        int value6 = 67896;
        System.out.println(value6);
        int value7 = 77896;
        System.out.println(value7);
        int value8 = 87896;
        System.out.println(value8);
        int value9 = 97896;
        System.out.println(value9);
        int value10 = 107896;
        System.out.println(value10);
        int value11 = 117896;
        System.out.println(value11);
        int value12 = 127896;
        System.out.println(value12);
        int value13 = 137896;
        System.out.println(value13);
        int value14 = 147896;
        System.out.println(value14);
        int value15 = 157896;
        System.out.println(value15);
    }

    /**
     * Sample method 8 performing basic operations.
     */
    public void method8() {
        // The final method uses the same rule as the rest: the position times 10000 plus 7896. For
        // example, value5 is 5 × 10000 + 7896 = 57896.
        int value1 = 17896;
        System.out.println(value1);
        int value2 = 27896;
        System.out.println(value2);
        int value3 = 37896;
        System.out.println(value3);
        int value4 = 47896;
        System.out.println(value4);
        int value5 = 57896;
        System.out.println(value5);
        int value6 = 67896;
        System.out.println(value6);
        int value7 = 77896;
        System.out.println(value7);
        int value8 = 87896;
        System.out.println(value8);
        int value9 = 97896;
        System.out.println(value9);
        int value10 = 107896;
        System.out.println(value10);
        int value11 = 117896;
        System.out.println(value11);
        int value12 = 127896;
        System.out.println(value12);
        int value13 = 137896;
        System.out.println(value13);
        int value14 = 147896;
        System.out.println(value14);
        // 157896 is the last line printed here. The method then returns nothing and leaves no
        // state behind.
        int value15 = 157896;
        System.out.println(value15);
    }
}
