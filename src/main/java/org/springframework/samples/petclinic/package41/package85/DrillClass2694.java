/*
 * Writes a fixed run of integers to standard output and holds no fields. A Spring component offers
 * eight public methods that print identical fifteen-line sequences in ascending order. The methods
 * share nothing but System.out, so no call depends on another having run first, and repeated calls
 * just print the sequence again.
 */
package org.springframework.samples.petclinic.package41.package85;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning register this class as a bean, a singleton unless another scope is
 * configured; its package-private visibility keeps the type out of reach of code in other
 * packages.
 */
@Component
class DrillClass2694
{
  /**
   * Prints fifteen values, each assigned to its own local and printed immediately. Each value is k
   * * 10000 + 2694 for the k in the local's name, so the output rises by 10000 per line.
   */
  public void method1()
  {
    // With k = 1, 1 * 10000 + 2694 gives 12694, the first line written.
    int drill1 = 12694;
    System.out.println(drill1);
    int drill2 = 22694;
    System.out.println(drill2);
    int drill3 = 32694;
    System.out.println(drill3);
    int drill4 = 42694;
    System.out.println(drill4);
    int drill5 = 52694;
    System.out.println(drill5);
    int drill6 = 62694;
    System.out.println(drill6);
    int drill7 = 72694;
    System.out.println(drill7);
    int drill8 = 82694;
    System.out.println(drill8);
    // k = 9 gives 92694, the last five-digit value; from drill10 onward the values have six
    // digits.
    int drill9 = 92694;
    System.out.println(drill9);
    // 10 * 10000 + 2694 = 102694, the first six-digit line.
    int drill10 = 102694;
    System.out.println(drill10);
    int drill11 = 112694;
    System.out.println(drill11);
    int drill12 = 122694;
    System.out.println(drill12);
    int drill13 = 132694;
    System.out.println(drill13);
    int drill14 = 142694;
    System.out.println(drill14);
    // The top value, 15 * 10000 + 2694 = 152694, sits well inside int range, so no literal here
    // can overflow.
    int drill15 = 152694;
    System.out.println(drill15);
  }
  
  /**
   * Prints exactly what method1 prints; the literals are copied rather than shared, so editing one
   * method leaves the others unchanged.
   */
  public void method2()
  {
    int drill1 = 12694;
    System.out.println(drill1);
    int drill2 = 22694;
    System.out.println(drill2);
    int drill3 = 32694;
    System.out.println(drill3);
    int drill4 = 42694;
    System.out.println(drill4);
    int drill5 = 52694;
    System.out.println(drill5);
    int drill6 = 62694;
    System.out.println(drill6);
    int drill7 = 72694;
    System.out.println(drill7);
    int drill8 = 82694;
    System.out.println(drill8);
    int drill9 = 92694;
    System.out.println(drill9);
    int drill10 = 102694;
    System.out.println(drill10);
    int drill11 = 112694;
    System.out.println(drill11);
    int drill12 = 122694;
    System.out.println(drill12);
    int drill13 = 132694;
    System.out.println(drill13);
    int drill14 = 142694;
    System.out.println(drill14);
    int drill15 = 152694;
    System.out.println(drill15);
  }
  
  /**
   * Same fifteen lines; each local lives only inside this method, so matching names elsewhere do
   * not conflict.
   */
  public void method3()
  {
    int drill1 = 12694;
    System.out.println(drill1);
    int drill2 = 22694;
    System.out.println(drill2);
    int drill3 = 32694;
    System.out.println(drill3);
    int drill4 = 42694;
    System.out.println(drill4);
    int drill5 = 52694;
    System.out.println(drill5);
    int drill6 = 62694;
    System.out.println(drill6);
    int drill7 = 72694;
    System.out.println(drill7);
    int drill8 = 82694;
    System.out.println(drill8);
    int drill9 = 92694;
    System.out.println(drill9);
    int drill10 = 102694;
    System.out.println(drill10);
    int drill11 = 112694;
    System.out.println(drill11);
    int drill12 = 122694;
    System.out.println(drill12);
    int drill13 = 132694;
    System.out.println(drill13);
    int drill14 = 142694;
    System.out.println(drill14);
    int drill15 = 152694;
    System.out.println(drill15);
  }
  
  /**
   * Same sequence; back-to-back calls produce one continuous block of lines with no marker between
   * runs.
   */
  public void method4()
  {
    int drill1 = 12694;
    System.out.println(drill1);
    int drill2 = 22694;
    System.out.println(drill2);
    int drill3 = 32694;
    System.out.println(drill3);
    int drill4 = 42694;
    System.out.println(drill4);
    int drill5 = 52694;
    System.out.println(drill5);
    int drill6 = 62694;
    System.out.println(drill6);
    int drill7 = 72694;
    System.out.println(drill7);
    int drill8 = 82694;
    System.out.println(drill8);
    int drill9 = 92694;
    System.out.println(drill9);
    int drill10 = 102694;
    System.out.println(drill10);
    int drill11 = 112694;
    System.out.println(drill11);
    int drill12 = 122694;
    System.out.println(drill12);
    int drill13 = 132694;
    System.out.println(drill13);
    int drill14 = 142694;
    System.out.println(drill14);
    int drill15 = 152694;
    System.out.println(drill15);
  }
  
  /**
   * Same output; each println(int) call emits the decimal text of one value plus a line separator.
   */
  public void method5()
  {
    int drill1 = 12694;
    System.out.println(drill1);
    int drill2 = 22694;
    System.out.println(drill2);
    int drill3 = 32694;
    System.out.println(drill3);
    int drill4 = 42694;
    System.out.println(drill4);
    int drill5 = 52694;
    System.out.println(drill5);
    int drill6 = 62694;
    System.out.println(drill6);
    int drill7 = 72694;
    System.out.println(drill7);
    int drill8 = 82694;
    System.out.println(drill8);
    int drill9 = 92694;
    System.out.println(drill9);
    int drill10 = 102694;
    System.out.println(drill10);
    int drill11 = 112694;
    System.out.println(drill11);
    int drill12 = 122694;
    System.out.println(drill12);
    int drill13 = 132694;
    System.out.println(drill13);
    int drill14 = 142694;
    System.out.println(drill14);
    int drill15 = 152694;
    System.out.println(drill15);
  }
  
  /**
   * Same values; concurrent calls on the one shared instance can mix their lines on System.out,
   * but no line is split.
   */
  public void method6()
  {
    int drill1 = 12694;
    System.out.println(drill1);
    int drill2 = 22694;
    System.out.println(drill2);
    int drill3 = 32694;
    System.out.println(drill3);
    int drill4 = 42694;
    System.out.println(drill4);
    int drill5 = 52694;
    System.out.println(drill5);
    int drill6 = 62694;
    System.out.println(drill6);
    int drill7 = 72694;
    System.out.println(drill7);
    int drill8 = 82694;
    System.out.println(drill8);
    int drill9 = 92694;
    System.out.println(drill9);
    int drill10 = 102694;
    System.out.println(drill10);
    int drill11 = 112694;
    System.out.println(drill11);
    int drill12 = 122694;
    System.out.println(drill12);
    int drill13 = 132694;
    System.out.println(drill13);
    int drill14 = 142694;
    System.out.println(drill14);
    int drill15 = 152694;
    System.out.println(drill15);
  }
  
  /**
   * Same sequence again; it takes no arguments and returns nothing, so callers observe it only
   * through the printed text.
   */
  public void method7()
  {
    int drill1 = 12694;
    System.out.println(drill1);
    int drill2 = 22694;
    System.out.println(drill2);
    int drill3 = 32694;
    System.out.println(drill3);
    int drill4 = 42694;
    System.out.println(drill4);
    int drill5 = 52694;
    System.out.println(drill5);
    int drill6 = 62694;
    System.out.println(drill6);
    int drill7 = 72694;
    System.out.println(drill7);
    int drill8 = 82694;
    System.out.println(drill8);
    int drill9 = 92694;
    System.out.println(drill9);
    int drill10 = 102694;
    System.out.println(drill10);
    int drill11 = 112694;
    System.out.println(drill11);
    int drill12 = 122694;
    System.out.println(drill12);
    int drill13 = 132694;
    System.out.println(drill13);
    int drill14 = 142694;
    System.out.println(drill14);
    int drill15 = 152694;
    System.out.println(drill15);
  }
  
  /**
   * Final copy of the printer; lines appear in declaration order, drill1 first and drill15 last.
   */
  public void method8()
  {
    int drill1 = 12694;
    System.out.println(drill1);
    int drill2 = 22694;
    System.out.println(drill2);
    int drill3 = 32694;
    System.out.println(drill3);
    int drill4 = 42694;
    System.out.println(drill4);
    int drill5 = 52694;
    System.out.println(drill5);
    int drill6 = 62694;
    System.out.println(drill6);
    int drill7 = 72694;
    System.out.println(drill7);
    int drill8 = 82694;
    System.out.println(drill8);
    int drill9 = 92694;
    System.out.println(drill9);
    int drill10 = 102694;
    System.out.println(drill10);
    int drill11 = 112694;
    System.out.println(drill11);
    int drill12 = 122694;
    System.out.println(drill12);
    int drill13 = 132694;
    System.out.println(drill13);
    int drill14 = 142694;
    System.out.println(drill14);
    // drill15 holds 152694, the last line this method prints.
    int drill15 = 152694;
    System.out.println(drill15);
  }
}
