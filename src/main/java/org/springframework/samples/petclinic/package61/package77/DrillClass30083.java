/*
 * Outputs constant int values on standard output, fifteen lines per method. The class has no
 * fields, so calls carry no shared state and need no particular order. Each of the eight methods
 * emits the same sequence, 130083 to 1530083 in steps of 100000. They differ only in which local
 * variable names hold which value. There are no parameters or return values; the printed lines are
 * the whole effect.
 */
package org.springframework.samples.petclinic.package61.package77;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning instantiates this package-private class as a bean, while code outside
 * the package cannot declare its type.
 */
@Component
class DrillClass30083 {

    /**
     * Prints dummy30083 through dummy30097 in ascending order. The k-th value is k*100000 + 30083:
     * k = 1 gives 130083, and k = 15 gives 1530083, comfortably within int range.
     */
    public void method1()
    {
        // Assign-then-print pairs make the output follow declaration order exactly; each println
        // writes the decimal value and a line separator.
        int dummy30083 = 130083;
        System.out.println(dummy30083);
        int dummy30084 = 230083;
        System.out.println(dummy30084);
        int dummy30085 = 330083;
        System.out.println(dummy30085);
        int dummy30086 = 430083;
        System.out.println(dummy30086);
        int dummy30087 = 530083;
        System.out.println(dummy30087);
        int dummy30088 = 630083;
        System.out.println(dummy30088);
        int dummy30089 = 730083;
        System.out.println(dummy30089);
        int dummy30090 = 830083;
        System.out.println(dummy30090);
        int dummy30091 = 930083;
        System.out.println(dummy30091);
        int dummy30092 = 1030083;
        System.out.println(dummy30092);
        int dummy30093 = 1130083;
        System.out.println(dummy30093);
        int dummy30094 = 1230083;
        System.out.println(dummy30094);
        int dummy30095 = 1330083;
        System.out.println(dummy30095);
        int dummy30096 = 1430083;
        System.out.println(dummy30096);
        int dummy30097 = 1530083;
        System.out.println(dummy30097);
    }

    /**
     * Prints what method1 prints, but the names start at dummy30082, one lower. Thus dummy30083
     * holds 230083 here versus 130083 in method1.
     */
    public void method2()
    {
        int dummy30082 = 130083;
        System.out.println(dummy30082);
        int dummy30083 = 230083;
        System.out.println(dummy30083);
        int dummy30084 = 330083;
        System.out.println(dummy30084);
        int dummy30085 = 430083;
        System.out.println(dummy30085);
        int dummy30086 = 530083;
        System.out.println(dummy30086);
        int dummy30087 = 630083;
        System.out.println(dummy30087);
        int dummy30088 = 730083;
        System.out.println(dummy30088);
        int dummy30089 = 830083;
        System.out.println(dummy30089);
        int dummy30090 = 930083;
        System.out.println(dummy30090);
        int dummy30091 = 1030083;
        System.out.println(dummy30091);
        int dummy30092 = 1130083;
        System.out.println(dummy30092);
        int dummy30093 = 1230083;
        System.out.println(dummy30093);
        int dummy30094 = 1330083;
        System.out.println(dummy30094);
        int dummy30095 = 1430083;
        System.out.println(dummy30095);
        int dummy30096 = 1530083;
        System.out.println(dummy30096);
    }

    /**
     * Names start at dummy30081, so dummy30083 becomes the third local with 330083, and the output
     * is unchanged from method1.
     */
    public void method3()
    {
        int dummy30081 = 130083;
        System.out.println(dummy30081);
        int dummy30082 = 230083;
        System.out.println(dummy30082);
        int dummy30083 = 330083;
        System.out.println(dummy30083);
        int dummy30084 = 430083;
        System.out.println(dummy30084);
        int dummy30085 = 530083;
        System.out.println(dummy30085);
        int dummy30086 = 630083;
        System.out.println(dummy30086);
        int dummy30087 = 730083;
        System.out.println(dummy30087);
        int dummy30088 = 830083;
        System.out.println(dummy30088);
        int dummy30089 = 930083;
        System.out.println(dummy30089);
        int dummy30090 = 1030083;
        System.out.println(dummy30090);
        int dummy30091 = 1130083;
        System.out.println(dummy30091);
        int dummy30092 = 1230083;
        System.out.println(dummy30092);
        int dummy30093 = 1330083;
        System.out.println(dummy30093);
        int dummy30094 = 1430083;
        System.out.println(dummy30094);
        int dummy30095 = 1530083;
        System.out.println(dummy30095);
    }

    /**
     * Names start at dummy30080, so dummy30083 holds 430083. Each local is read only once,
     * immediately after assignment, so pair order alone fixes line order.
     */
    public void method4()
    {
        int dummy30080 = 130083;
        System.out.println(dummy30080);
        int dummy30081 = 230083;
        System.out.println(dummy30081);
        int dummy30082 = 330083;
        System.out.println(dummy30082);
        int dummy30083 = 430083;
        System.out.println(dummy30083);
        int dummy30084 = 530083;
        System.out.println(dummy30084);
        int dummy30085 = 630083;
        System.out.println(dummy30085);
        int dummy30086 = 730083;
        System.out.println(dummy30086);
        int dummy30087 = 830083;
        System.out.println(dummy30087);
        int dummy30088 = 930083;
        System.out.println(dummy30088);
        int dummy30089 = 1030083;
        System.out.println(dummy30089);
        int dummy30090 = 1130083;
        System.out.println(dummy30090);
        int dummy30091 = 1230083;
        System.out.println(dummy30091);
        int dummy30092 = 1330083;
        System.out.println(dummy30092);
        int dummy30093 = 1430083;
        System.out.println(dummy30093);
        int dummy30094 = 1530083;
        System.out.println(dummy30094);
    }

    /**
     * Names start at dummy30079, so dummy30083 holds 530083. The names repeat across methods
     * without conflict because each local lives only inside its method.
     */
    public void method5()
    {
        int dummy30079 = 130083;
        System.out.println(dummy30079);
        int dummy30080 = 230083;
        System.out.println(dummy30080);
        int dummy30081 = 330083;
        System.out.println(dummy30081);
        int dummy30082 = 430083;
        System.out.println(dummy30082);
        int dummy30083 = 530083;
        System.out.println(dummy30083);
        int dummy30084 = 630083;
        System.out.println(dummy30084);
        int dummy30085 = 730083;
        System.out.println(dummy30085);
        int dummy30086 = 830083;
        System.out.println(dummy30086);
        int dummy30087 = 930083;
        System.out.println(dummy30087);
        int dummy30088 = 1030083;
        System.out.println(dummy30088);
        int dummy30089 = 1130083;
        System.out.println(dummy30089);
        int dummy30090 = 1230083;
        System.out.println(dummy30090);
        int dummy30091 = 1330083;
        System.out.println(dummy30091);
        int dummy30092 = 1430083;
        System.out.println(dummy30092);
        int dummy30093 = 1530083;
        System.out.println(dummy30093);
    }

    /**
     * Names start at dummy30078, so dummy30083 holds 630083. Concurrent callers of the shared bean
     * may get their lines mixed, one println at a time.
     */
    public void method6()
    {
        int dummy30078 = 130083;
        System.out.println(dummy30078);
        int dummy30079 = 230083;
        System.out.println(dummy30079);
        int dummy30080 = 330083;
        System.out.println(dummy30080);
        int dummy30081 = 430083;
        System.out.println(dummy30081);
        int dummy30082 = 530083;
        System.out.println(dummy30082);
        int dummy30083 = 630083;
        System.out.println(dummy30083);
        int dummy30084 = 730083;
        System.out.println(dummy30084);
        int dummy30085 = 830083;
        System.out.println(dummy30085);
        int dummy30086 = 930083;
        System.out.println(dummy30086);
        int dummy30087 = 1030083;
        System.out.println(dummy30087);
        int dummy30088 = 1130083;
        System.out.println(dummy30088);
        int dummy30089 = 1230083;
        System.out.println(dummy30089);
        int dummy30090 = 1330083;
        System.out.println(dummy30090);
        int dummy30091 = 1430083;
        System.out.println(dummy30091);
        int dummy30092 = 1530083;
        System.out.println(dummy30092);
    }

    /**
     * Names start at dummy30077, so dummy30083 holds 730083. PrintStream reports write failures
     * only through checkError rather than by throwing, so the call returns either way.
     */
    public void method7()
    {
        int dummy30077 = 130083;
        System.out.println(dummy30077);
        int dummy30078 = 230083;
        System.out.println(dummy30078);
        int dummy30079 = 330083;
        System.out.println(dummy30079);
        int dummy30080 = 430083;
        System.out.println(dummy30080);
        int dummy30081 = 530083;
        System.out.println(dummy30081);
        int dummy30082 = 630083;
        System.out.println(dummy30082);
        int dummy30083 = 730083;
        System.out.println(dummy30083);
        int dummy30084 = 830083;
        System.out.println(dummy30084);
        int dummy30085 = 930083;
        System.out.println(dummy30085);
        int dummy30086 = 1030083;
        System.out.println(dummy30086);
        int dummy30087 = 1130083;
        System.out.println(dummy30087);
        int dummy30088 = 1230083;
        System.out.println(dummy30088);
        int dummy30089 = 1330083;
        System.out.println(dummy30089);
        int dummy30090 = 1430083;
        System.out.println(dummy30090);
        int dummy30091 = 1530083;
        System.out.println(dummy30091);
    }

    /**
     * Names start at dummy30076, so dummy30083 is the eighth local with 830083, and the last
     * local, dummy30090, holds 1530083.
     */
    public void method8()
    {
        int dummy30076 = 130083;
        System.out.println(dummy30076);
        int dummy30077 = 230083;
        System.out.println(dummy30077);
        int dummy30078 = 330083;
        System.out.println(dummy30078);
        int dummy30079 = 430083;
        System.out.println(dummy30079);
        int dummy30080 = 530083;
        System.out.println(dummy30080);
        int dummy30081 = 630083;
        System.out.println(dummy30081);
        int dummy30082 = 730083;
        System.out.println(dummy30082);
        int dummy30083 = 830083;
        System.out.println(dummy30083);
        int dummy30084 = 930083;
        System.out.println(dummy30084);
        int dummy30085 = 1030083;
        System.out.println(dummy30085);
        int dummy30086 = 1130083;
        System.out.println(dummy30086);
        int dummy30087 = 1230083;
        System.out.println(dummy30087);
        int dummy30088 = 1330083;
        System.out.println(dummy30088);
        int dummy30089 = 1430083;
        System.out.println(dummy30089);
        // Closes the fifteen-line block; one call of each method yields 120 lines in total.
        int dummy30090 = 1530083;
        System.out.println(dummy30090);
    }

}
