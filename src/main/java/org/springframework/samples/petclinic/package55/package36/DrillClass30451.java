/*
 * Prints constant integers to standard output and has no other effect: there are no fields, no
 * parameters and no return values. Each of the eight public methods assigns fifteen int locals in
 * ascending order and prints each one immediately, so one call produces fifteen lines. None of the
 * methods depends on another or on earlier calls, so they can run in any order and any number of
 * times with identical output.
 */
package org.springframework.samples.petclinic.package55.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass30451
{
    /**
     * Each println(int) call writes one decimal number and a line separator. The method keeps
     * nothing after it returns, since all fifteen values are locals.
     */
    public void method1()
    {
        // The values follow value k = k * 100000 + 30451. For k = 1 this is 100000 + 30451 =
        // 130451, and each following local adds another 100000.
        int value1 = 130451;
        System.out.println(value1);
        int value2 = 230451;
        System.out.println(value2);
        int value3 = 330451;
        System.out.println(value3);
        int value4 = 430451;
        System.out.println(value4);
        int value5 = 530451;
        System.out.println(value5);
        int value6 = 630451;
        System.out.println(value6);
        int value7 = 730451;
        System.out.println(value7);
        int value8 = 830451;
        System.out.println(value8);
        int value9 = 930451;
        System.out.println(value9);
        // At k = 10 the values reach seven digits: 10 * 100000 + 30451 = 1030451. The printed
        // lines get one character longer because no padding is applied.
        int value10 = 1030451;
        System.out.println(value10);
        int value11 = 1130451;
        System.out.println(value11);
        int value12 = 1230451;
        System.out.println(value12);
        int value13 = 1330451;
        System.out.println(value13);
        int value14 = 1430451;
        System.out.println(value14);
        // The top value, 15 * 100000 + 30451 = 1530451, is well within the int range (up to
        // 2147483647), so none of these literals can overflow.
        int value15 = 1530451;
        System.out.println(value15);
    }

    /**
     * The body repeats method1 line for line, so the output is the same fifteen lines. An edit to
     * the values in one method is not shared with the other seven.
     */
    public void method2()
    {
        int value1 = 130451;
        System.out.println(value1);
        int value2 = 230451;
        System.out.println(value2);
        int value3 = 330451;
        System.out.println(value3);
        int value4 = 430451;
        System.out.println(value4);
        int value5 = 530451;
        System.out.println(value5);
        int value6 = 630451;
        System.out.println(value6);
        int value7 = 730451;
        System.out.println(value7);
        int value8 = 830451;
        System.out.println(value8);
        int value9 = 930451;
        System.out.println(value9);
        int value10 = 1030451;
        System.out.println(value10);
        int value11 = 1130451;
        System.out.println(value11);
        int value12 = 1230451;
        System.out.println(value12);
        int value13 = 1330451;
        System.out.println(value13);
        int value14 = 1430451;
        System.out.println(value14);
        int value15 = 1530451;
        System.out.println(value15);
    }

    /**
     * This is a third identical copy. It touches no shared state, so calling it before or after
     * the others makes no difference.
     */
    public void method3()
    {
        int value1 = 130451;
        System.out.println(value1);
        int value2 = 230451;
        System.out.println(value2);
        int value3 = 330451;
        System.out.println(value3);
        int value4 = 430451;
        System.out.println(value4);
        int value5 = 530451;
        System.out.println(value5);
        int value6 = 630451;
        System.out.println(value6);
        int value7 = 730451;
        System.out.println(value7);
        int value8 = 830451;
        System.out.println(value8);
        int value9 = 930451;
        System.out.println(value9);
        int value10 = 1030451;
        System.out.println(value10);
        int value11 = 1130451;
        System.out.println(value11);
        int value12 = 1230451;
        System.out.println(value12);
        int value13 = 1330451;
        System.out.println(value13);
        int value14 = 1430451;
        System.out.println(value14);
        int value15 = 1530451;
        System.out.println(value15);
    }

    /**
     * The output order follows the declaration order. Each local is printed right after it is
     * assigned, so value1 comes out first and value15 last.
     */
    public void method4()
    {
        int value1 = 130451;
        System.out.println(value1);
        int value2 = 230451;
        System.out.println(value2);
        int value3 = 330451;
        System.out.println(value3);
        int value4 = 430451;
        System.out.println(value4);
        int value5 = 530451;
        System.out.println(value5);
        int value6 = 630451;
        System.out.println(value6);
        int value7 = 730451;
        System.out.println(value7);
        int value8 = 830451;
        System.out.println(value8);
        int value9 = 930451;
        System.out.println(value9);
        int value10 = 1030451;
        System.out.println(value10);
        int value11 = 1130451;
        System.out.println(value11);
        int value12 = 1230451;
        System.out.println(value12);
        int value13 = 1330451;
        System.out.println(value13);
        int value14 = 1430451;
        System.out.println(value14);
        int value15 = 1530451;
        System.out.println(value15);
    }

    /**
     * This is another copy of the same sequence. Because the values are method-local literals,
     * every call prints exactly what the previous call printed.
     */
    public void method5()
    {
        int value1 = 130451;
        System.out.println(value1);
        int value2 = 230451;
        System.out.println(value2);
        int value3 = 330451;
        System.out.println(value3);
        int value4 = 430451;
        System.out.println(value4);
        int value5 = 530451;
        System.out.println(value5);
        int value6 = 630451;
        System.out.println(value6);
        int value7 = 730451;
        System.out.println(value7);
        int value8 = 830451;
        System.out.println(value8);
        int value9 = 930451;
        System.out.println(value9);
        int value10 = 1030451;
        System.out.println(value10);
        int value11 = 1130451;
        System.out.println(value11);
        int value12 = 1230451;
        System.out.println(value12);
        int value13 = 1330451;
        System.out.println(value13);
        int value14 = 1430451;
        System.out.println(value14);
        int value15 = 1530451;
        System.out.println(value15);
    }

    /**
     * The body is identical again. Nothing holds a lock across the fifteen prints, so concurrent
     * calls from several threads can mix their lines together.
     */
    public void method6()
    {
        int value1 = 130451;
        System.out.println(value1);
        int value2 = 230451;
        System.out.println(value2);
        int value3 = 330451;
        System.out.println(value3);
        int value4 = 430451;
        System.out.println(value4);
        int value5 = 530451;
        System.out.println(value5);
        int value6 = 630451;
        System.out.println(value6);
        int value7 = 730451;
        System.out.println(value7);
        int value8 = 830451;
        System.out.println(value8);
        int value9 = 930451;
        System.out.println(value9);
        int value10 = 1030451;
        System.out.println(value10);
        int value11 = 1130451;
        System.out.println(value11);
        int value12 = 1230451;
        System.out.println(value12);
        int value13 = 1330451;
        System.out.println(value13);
        int value14 = 1430451;
        System.out.println(value14);
        int value15 = 1530451;
        System.out.println(value15);
    }

    /**
     * This method repeats the sequence once more. The target stream is whatever System.out refers
     * to when each print runs, so a System.setOut call redirects these lines.
     */
    public void method7()
    {
        int value1 = 130451;
        System.out.println(value1);
        int value2 = 230451;
        System.out.println(value2);
        int value3 = 330451;
        System.out.println(value3);
        int value4 = 430451;
        System.out.println(value4);
        int value5 = 530451;
        System.out.println(value5);
        int value6 = 630451;
        System.out.println(value6);
        int value7 = 730451;
        System.out.println(value7);
        int value8 = 830451;
        System.out.println(value8);
        int value9 = 930451;
        System.out.println(value9);
        int value10 = 1030451;
        System.out.println(value10);
        int value11 = 1130451;
        System.out.println(value11);
        int value12 = 1230451;
        System.out.println(value12);
        int value13 = 1330451;
        System.out.println(value13);
        int value14 = 1430451;
        System.out.println(value14);
        int value15 = 1530451;
        System.out.println(value15);
    }

    /**
     * This is the eighth and last copy. Calling all eight methods in turn prints 8 * 15 = 120
     * lines, which is the same fifteen values eight times over.
     */
    public void method8()
    {
        int value1 = 130451;
        System.out.println(value1);
        int value2 = 230451;
        System.out.println(value2);
        int value3 = 330451;
        System.out.println(value3);
        int value4 = 430451;
        System.out.println(value4);
        int value5 = 530451;
        System.out.println(value5);
        int value6 = 630451;
        System.out.println(value6);
        int value7 = 730451;
        System.out.println(value7);
        int value8 = 830451;
        System.out.println(value8);
        int value9 = 930451;
        System.out.println(value9);
        int value10 = 1030451;
        System.out.println(value10);
        int value11 = 1130451;
        System.out.println(value11);
        int value12 = 1230451;
        System.out.println(value12);
        int value13 = 1330451;
        System.out.println(value13);
        int value14 = 1430451;
        System.out.println(value14);
        // The closing value is 1530451, which is the final line of every method in this class.
        int value15 = 1530451;
        System.out.println(value15);
    }
}
