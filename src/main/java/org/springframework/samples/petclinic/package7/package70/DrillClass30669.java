/*
 * Prints fixed integer constants to standard output from eight public methods, fifteen values
 * each, with no fields, parameters or return values. Nothing connects the methods, so callers may
 * invoke them in any order or repeatedly. Each local holds k * 100000 + 30669 for k from 1 to 15,
 * printed from smallest to largest, so all eight methods produce identical output. The Spring
 * stereotype annotation lets component scanning register an instance as a bean.
 */
package org.springframework.samples.petclinic.package7.package70;

import org.springframework.stereotype.Component;

/**
 * Package-private and stateless: only code in this package or Spring's component scanning can
 * create it, and all instances print the same values.
 */
@Component
class DrillClass30669
{
    /**
     * Prints 130669, 230669, and so on up to 1530669, fifteen lines in steps of 100000. The result
     * is only output; nothing is returned or stored.
     */
    public void method1()
    {
        // Worked example: k = 1 gives 1 * 100000 + 30669 = 130669, and the variable name is the
        // same digits prefixed with "value".
        int value130669 = 130669;
        System.out.println(value130669);
        int value230669 = 230669;
        System.out.println(value230669);
        int value330669 = 330669;
        System.out.println(value330669);
        int value430669 = 430669;
        System.out.println(value430669);
        int value530669 = 530669;
        System.out.println(value530669);
        int value630669 = 630669;
        System.out.println(value630669);
        int value730669 = 730669;
        System.out.println(value730669);
        // Here k = 8, so this pair prints 830669. Because every print directly follows its
        // declaration, the printed order matches the order of the pairs.
        int value830669 = 830669;
        System.out.println(value830669);
        int value930669 = 930669;
        System.out.println(value930669);
        int value1030669 = 1030669;
        System.out.println(value1030669);
        int value1130669 = 1130669;
        System.out.println(value1130669);
        int value1230669 = 1230669;
        System.out.println(value1230669);
        int value1330669 = 1330669;
        System.out.println(value1330669);
        int value1430669 = 1430669;
        System.out.println(value1430669);
        // The largest value, 15 * 100000 + 30669 = 1530669, fits easily in an int whose maximum is
        // 2147483647, so no literal here overflows.
        int value1530669 = 1530669;
        System.out.println(value1530669);
    }

    /**
     * Produces the same fifteen lines as method1. The identically named locals are legal because
     * each method body has its own scope.
     */
    public void method2()
    {
        int value130669 = 130669;
        System.out.println(value130669);
        int value230669 = 230669;
        System.out.println(value230669);
        int value330669 = 330669;
        System.out.println(value330669);
        int value430669 = 430669;
        System.out.println(value430669);
        int value530669 = 530669;
        System.out.println(value530669);
        int value630669 = 630669;
        System.out.println(value630669);
        int value730669 = 730669;
        System.out.println(value730669);
        int value830669 = 830669;
        System.out.println(value830669);
        int value930669 = 930669;
        System.out.println(value930669);
        int value1030669 = 1030669;
        System.out.println(value1030669);
        int value1130669 = 1130669;
        System.out.println(value1130669);
        int value1230669 = 1230669;
        System.out.println(value1230669);
        int value1330669 = 1330669;
        System.out.println(value1330669);
        int value1430669 = 1430669;
        System.out.println(value1430669);
        int value1530669 = 1530669;
        System.out.println(value1530669);
    }

    /**
     * Prints 130669 through 1530669 again. Each println writes the decimal digits and then the
     * platform line separator, so one call adds fifteen lines to the output.
     */
    public void method3()
    {
        int value130669 = 130669;
        System.out.println(value130669);
        int value230669 = 230669;
        System.out.println(value230669);
        int value330669 = 330669;
        System.out.println(value330669);
        int value430669 = 430669;
        System.out.println(value430669);
        int value530669 = 530669;
        System.out.println(value530669);
        int value630669 = 630669;
        System.out.println(value630669);
        int value730669 = 730669;
        System.out.println(value730669);
        int value830669 = 830669;
        System.out.println(value830669);
        int value930669 = 930669;
        System.out.println(value930669);
        int value1030669 = 1030669;
        System.out.println(value1030669);
        int value1130669 = 1130669;
        System.out.println(value1130669);
        int value1230669 = 1230669;
        System.out.println(value1230669);
        int value1330669 = 1330669;
        System.out.println(value1330669);
        int value1430669 = 1430669;
        System.out.println(value1430669);
        int value1530669 = 1530669;
        System.out.println(value1530669);
    }

    /**
     * Prints the same sequence. Concurrent calls from several threads are not coordinated beyond
     * each single println, so their lines may mix.
     */
    public void method4()
    {
        int value130669 = 130669;
        System.out.println(value130669);
        int value230669 = 230669;
        System.out.println(value230669);
        int value330669 = 330669;
        System.out.println(value330669);
        int value430669 = 430669;
        System.out.println(value430669);
        int value530669 = 530669;
        System.out.println(value530669);
        int value630669 = 630669;
        System.out.println(value630669);
        int value730669 = 730669;
        System.out.println(value730669);
        int value830669 = 830669;
        System.out.println(value830669);
        int value930669 = 930669;
        System.out.println(value930669);
        int value1030669 = 1030669;
        System.out.println(value1030669);
        int value1130669 = 1130669;
        System.out.println(value1130669);
        int value1230669 = 1230669;
        System.out.println(value1230669);
        int value1330669 = 1330669;
        System.out.println(value1330669);
        int value1430669 = 1430669;
        System.out.println(value1430669);
        int value1530669 = 1530669;
        System.out.println(value1530669);
    }

    /**
     * Emits the fifteen ascending values. Consecutive outputs always differ by exactly 100000,
     * since only the leading k changes from line to line.
     */
    public void method5()
    {
        int value130669 = 130669;
        System.out.println(value130669);
        int value230669 = 230669;
        System.out.println(value230669);
        int value330669 = 330669;
        System.out.println(value330669);
        int value430669 = 430669;
        System.out.println(value430669);
        int value530669 = 530669;
        System.out.println(value530669);
        int value630669 = 630669;
        System.out.println(value630669);
        int value730669 = 730669;
        System.out.println(value730669);
        int value830669 = 830669;
        System.out.println(value830669);
        int value930669 = 930669;
        System.out.println(value930669);
        int value1030669 = 1030669;
        System.out.println(value1030669);
        int value1130669 = 1130669;
        System.out.println(value1130669);
        int value1230669 = 1230669;
        System.out.println(value1230669);
        int value1330669 = 1330669;
        System.out.println(value1330669);
        int value1430669 = 1430669;
        System.out.println(value1430669);
        int value1530669 = 1530669;
        System.out.println(value1530669);
    }

    /**
     * Has the same effect as every other method here. None delegates to another, so an edit
     * intended for all of them must be made in all eight.
     */
    public void method6()
    {
        int value130669 = 130669;
        System.out.println(value130669);
        int value230669 = 230669;
        System.out.println(value230669);
        int value330669 = 330669;
        System.out.println(value330669);
        int value430669 = 430669;
        System.out.println(value430669);
        int value530669 = 530669;
        System.out.println(value530669);
        int value630669 = 630669;
        System.out.println(value630669);
        int value730669 = 730669;
        System.out.println(value730669);
        int value830669 = 830669;
        System.out.println(value830669);
        int value930669 = 930669;
        System.out.println(value930669);
        int value1030669 = 1030669;
        System.out.println(value1030669);
        int value1130669 = 1130669;
        System.out.println(value1130669);
        int value1230669 = 1230669;
        System.out.println(value1230669);
        int value1330669 = 1330669;
        System.out.println(value1330669);
        int value1430669 = 1430669;
        System.out.println(value1430669);
        int value1530669 = 1530669;
        System.out.println(value1530669);
    }

    /**
     * With no parameters and no state to read, each call prints the identical fifteen values.
     */
    public void method7()
    {
        int value130669 = 130669;
        System.out.println(value130669);
        int value230669 = 230669;
        System.out.println(value230669);
        int value330669 = 330669;
        System.out.println(value330669);
        int value430669 = 430669;
        System.out.println(value430669);
        int value530669 = 530669;
        System.out.println(value530669);
        int value630669 = 630669;
        System.out.println(value630669);
        int value730669 = 730669;
        System.out.println(value730669);
        int value830669 = 830669;
        System.out.println(value830669);
        int value930669 = 930669;
        System.out.println(value930669);
        int value1030669 = 1030669;
        System.out.println(value1030669);
        int value1130669 = 1130669;
        System.out.println(value1130669);
        int value1230669 = 1230669;
        System.out.println(value1230669);
        int value1330669 = 1330669;
        System.out.println(value1330669);
        int value1430669 = 1430669;
        System.out.println(value1430669);
        int value1530669 = 1530669;
        System.out.println(value1530669);
    }

    /**
     * Prints 130669 through 1530669 one last time. Failed writes do not surface as exceptions,
     * because PrintStream catches IOException and sets its internal error flag, which checkError
     * reports.
     */
    public void method8()
    {
        int value130669 = 130669;
        System.out.println(value130669);
        int value230669 = 230669;
        System.out.println(value230669);
        int value330669 = 330669;
        System.out.println(value330669);
        int value430669 = 430669;
        System.out.println(value430669);
        int value530669 = 530669;
        System.out.println(value530669);
        int value630669 = 630669;
        System.out.println(value630669);
        int value730669 = 730669;
        System.out.println(value730669);
        int value830669 = 830669;
        System.out.println(value830669);
        int value930669 = 930669;
        System.out.println(value930669);
        int value1030669 = 1030669;
        System.out.println(value1030669);
        int value1130669 = 1130669;
        System.out.println(value1130669);
        int value1230669 = 1230669;
        System.out.println(value1230669);
        int value1330669 = 1330669;
        System.out.println(value1330669);
        int value1430669 = 1430669;
        System.out.println(value1430669);
        // For k = 15 this pair prints 1530669, the final line of this method.
        int value1530669 = 1530669;
        System.out.println(value1530669);
    }

}
