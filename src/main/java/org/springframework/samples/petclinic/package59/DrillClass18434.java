/*
 * Emits fixed sequences of integers on standard output from a Spring component. Each of its eight
 * public methods keeps a single local int, overwrites it fifteen times and prints it after every
 * overwrite, so each call writes fifteen lines. Because there are no fields or inputs, every
 * method can run at any time and in any order with identical output.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Once this package is component-scanned, Spring creates the bean, and by default a single
 * instance is handed to everyone who injects it. Sharing that instance is harmless because the
 * class keeps no state. The class is package-private, so the type is visible only inside this
 * package.
 */
@Component
class DrillClass18434
{
/**
 * Each value equals k times 100000 plus 18434, with k going from 1 to 15. For example, k equal to
 * 3 gives 318434, which is the third line printed.
 */
public void method1()
{
    // The biggest literal, 1518434, stays well within the int range, so there is no overflow risk.
    int x = 118434;
    System.out.println(x);
    // The new value must be stored before println reads x. If the two lines were swapped, 118434
    // would print again and 218434 would be lost.
    x = 218434;
    System.out.println(x);
    x = 318434;
    System.out.println(x);
    x = 418434;
    System.out.println(x);
    x = 518434;
    System.out.println(x);
    x = 618434;
    System.out.println(x);
    x = 718434;
    System.out.println(x);
    x = 818434;
    System.out.println(x);
    x = 918434;
    System.out.println(x);
    x = 1018434;
    System.out.println(x);
    x = 1118434;
    System.out.println(x);
    x = 1218434;
    System.out.println(x);
    x = 1318434;
    System.out.println(x);
    x = 1418434;
    System.out.println(x);
    x = 1518434;
    // This final print writes 1518434 as the fifteenth line, after which the method returns and x
    // goes out of scope.
    System.out.println(x);
}
/**
 * Same output as method1, line for line. The two methods can be swapped for each other without any
 * visible change.
 */
public void method2()
{
    int x = 118434;
    System.out.println(x);
    x = 218434;
    System.out.println(x);
    x = 318434;
    System.out.println(x);
    x = 418434;
    System.out.println(x);
    x = 518434;
    System.out.println(x);
    x = 618434;
    System.out.println(x);
    x = 718434;
    System.out.println(x);
    x = 818434;
    System.out.println(x);
    x = 918434;
    System.out.println(x);
    x = 1018434;
    System.out.println(x);
    x = 1118434;
    System.out.println(x);
    x = 1218434;
    System.out.println(x);
    x = 1318434;
    System.out.println(x);
    x = 1418434;
    System.out.println(x);
    x = 1518434;
    System.out.println(x);
}
public void method3()
{
    int x = 118434;
    System.out.println(x);
    x = 218434;
    System.out.println(x);
    x = 318434;
    System.out.println(x);
    x = 418434;
    System.out.println(x);
    x = 518434;
    System.out.println(x);
    x = 618434;
    System.out.println(x);
    x = 718434;
    System.out.println(x);
    x = 818434;
    System.out.println(x);
    x = 918434;
    System.out.println(x);
    x = 1018434;
    System.out.println(x);
    x = 1118434;
    System.out.println(x);
    x = 1218434;
    System.out.println(x);
    x = 1318434;
    System.out.println(x);
    x = 1418434;
    System.out.println(x);
    x = 1518434;
    System.out.println(x);
}
public void method4()
{
    int x = 118434;
    System.out.println(x);
    x = 218434;
    System.out.println(x);
    x = 318434;
    System.out.println(x);
    x = 418434;
    System.out.println(x);
    x = 518434;
    System.out.println(x);
    x = 618434;
    System.out.println(x);
    x = 718434;
    System.out.println(x);
    x = 818434;
    System.out.println(x);
    x = 918434;
    System.out.println(x);
    x = 1018434;
    System.out.println(x);
    x = 1118434;
    System.out.println(x);
    x = 1218434;
    System.out.println(x);
    x = 1318434;
    System.out.println(x);
    x = 1418434;
    System.out.println(x);
    x = 1518434;
    System.out.println(x);
}
/**
 * Again prints 118434 up to 1518434 in steps of 100000. Lines from simultaneous callers on other
 * threads can mix together, because they all write to the same System.out.
 */
public void method5()
{
    int x = 118434;
    System.out.println(x);
    x = 218434;
    System.out.println(x);
    x = 318434;
    System.out.println(x);
    x = 418434;
    System.out.println(x);
    x = 518434;
    System.out.println(x);
    x = 618434;
    System.out.println(x);
    x = 718434;
    System.out.println(x);
    x = 818434;
    System.out.println(x);
    x = 918434;
    System.out.println(x);
    x = 1018434;
    System.out.println(x);
    x = 1118434;
    System.out.println(x);
    x = 1218434;
    System.out.println(x);
    x = 1318434;
    System.out.println(x);
    x = 1418434;
    System.out.println(x);
    x = 1518434;
    System.out.println(x);
}
public void method6()
{
    int x = 118434;
    System.out.println(x);
    x = 218434;
    System.out.println(x);
    x = 318434;
    System.out.println(x);
    x = 418434;
    System.out.println(x);
    x = 518434;
    System.out.println(x);
    x = 618434;
    System.out.println(x);
    x = 718434;
    System.out.println(x);
    x = 818434;
    System.out.println(x);
    x = 918434;
    System.out.println(x);
    x = 1018434;
    System.out.println(x);
    x = 1118434;
    System.out.println(x);
    x = 1218434;
    System.out.println(x);
    x = 1318434;
    System.out.println(x);
    x = 1418434;
    System.out.println(x);
    x = 1518434;
    System.out.println(x);
}
public void method7()
{
    int x = 118434;
    System.out.println(x);
    x = 218434;
    System.out.println(x);
    x = 318434;
    System.out.println(x);
    x = 418434;
    System.out.println(x);
    x = 518434;
    System.out.println(x);
    x = 618434;
    System.out.println(x);
    x = 718434;
    System.out.println(x);
    x = 818434;
    System.out.println(x);
    x = 918434;
    System.out.println(x);
    x = 1018434;
    System.out.println(x);
    x = 1118434;
    System.out.println(x);
    x = 1218434;
    System.out.println(x);
    x = 1318434;
    System.out.println(x);
    x = 1418434;
    System.out.println(x);
    x = 1518434;
    System.out.println(x);
}
/**
 * The last of the eight identical methods. One call to each of the eight writes 120 lines
 * altogether.
 */
public void method8()
{
    int x = 118434;
    System.out.println(x);
    x = 218434;
    System.out.println(x);
    x = 318434;
    System.out.println(x);
    x = 418434;
    System.out.println(x);
    x = 518434;
    System.out.println(x);
    x = 618434;
    System.out.println(x);
    x = 718434;
    System.out.println(x);
    x = 818434;
    System.out.println(x);
    x = 918434;
    System.out.println(x);
    x = 1018434;
    System.out.println(x);
    x = 1118434;
    System.out.println(x);
    x = 1218434;
    System.out.println(x);
    x = 1318434;
    System.out.println(x);
    x = 1418434;
    System.out.println(x);
    x = 1518434;
    System.out.println(x);
}
}
