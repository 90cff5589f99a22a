/*
 * Writes constant integer sequences to standard output, with no fields and no inputs. Each of the
 * eight public methods prints fifteen values that climb in steps of 100000, one value per line.
 * The methods are independent of one another, so call order and repetition never change what any
 * one of them prints.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning makes this package-private class a bean when the package is scanned.
 * Its implicit no-argument constructor is used, since none is declared.
 */
@Component
class DrillClass11957 {

/**
 * A single local int is overwritten and printed fifteen times in a row. Each println therefore
 * shows only the value assigned just before it.
 */
public void method1(){
 // Start of the sequence 111957, 211957, … 1511957. Step k prints k times 100000 plus 11957; for
 // example, step 3 gives 311957. All values stay well inside the int range.
 int i = 111957;
 System.out.println(i);
  i = 211957;
 System.out.println(i);
  i = 311957;
 System.out.println(i);
  i = 411957;
 System.out.println(i);
  i = 511957;
 System.out.println(i);
  i = 611957;
 System.out.println(i);
  i = 711957;
 System.out.println(i);
  i = 811957;
 System.out.println(i);
  i = 911957;
 System.out.println(i);
  // At step ten the value reaches 1011957, which adds a seventh digit to each printed line from
  // here on.
  i = 1011957;
 System.out.println(i);
  i = 1111957;
 System.out.println(i);
  i = 1211957;
 System.out.println(i);
  i = 1311957;
 System.out.println(i);
  i = 1411957;
 System.out.println(i);
  i = 1511957;
 // The final print shows 1511957. No value is returned, and the method keeps no state between
 // calls.
 System.out.println(i);
 
}


/**
 * Same values and order as method1, so both produce identical output. The local i here is
 * separate, so changing one method does not affect another.
 */
public void method2(){
 int i = 111957;
 System.out.println(i);
  i = 211957;
 System.out.println(i);
  i = 311957;
 System.out.println(i);
  i = 411957;
 System.out.println(i);
  i = 511957;
 System.out.println(i);
  i = 611957;
 System.out.println(i);
  i = 711957;
 System.out.println(i);
  i = 811957;
 System.out.println(i);
  i = 911957;
 System.out.println(i);
  i = 1011957;
 System.out.println(i);
  i = 1111957;
 System.out.println(i);
  i = 1211957;
 System.out.println(i);
  i = 1311957;
 System.out.println(i);
  i = 1411957;
 System.out.println(i);
  i = 1511957;
 System.out.println(i);
 
}


public void method3(){
 int i = 111957;
 System.out.println(i);
  i = 211957;
 System.out.println(i);
  i = 311957;
 System.out.println(i);
  i = 411957;
 System.out.println(i);
  i = 511957;
 System.out.println(i);
  i = 611957;
 System.out.println(i);
  i = 711957;
 System.out.println(i);
  i = 811957;
 System.out.println(i);
  i = 911957;
 System.out.println(i);
  i = 1011957;
 System.out.println(i);
  i = 1111957;
 System.out.println(i);
  i = 1211957;
 System.out.println(i);
  i = 1311957;
 System.out.println(i);
  i = 1411957;
 System.out.println(i);
  i = 1511957;
 System.out.println(i);
 
}


public void method4(){
 int i = 111957;
 System.out.println(i);
  i = 211957;
 System.out.println(i);
  i = 311957;
 System.out.println(i);
  i = 411957;
 System.out.println(i);
  i = 511957;
 System.out.println(i);
  i = 611957;
 System.out.println(i);
  i = 711957;
 System.out.println(i);
  i = 811957;
 System.out.println(i);
  i = 911957;
 System.out.println(i);
  i = 1011957;
 System.out.println(i);
  i = 1111957;
 System.out.println(i);
  i = 1211957;
 System.out.println(i);
  i = 1311957;
 System.out.println(i);
  i = 1411957;
 System.out.println(i);
  i = 1511957;
 System.out.println(i);
 
}


/**
 * Because the output goes through System.out, redirecting standard output elsewhere also moves
 * these lines.
 */
public void method5(){
 int i = 111957;
 System.out.println(i);
  i = 211957;
 System.out.println(i);
  i = 311957;
 System.out.println(i);
  i = 411957;
 System.out.println(i);
  i = 511957;
 System.out.println(i);
  i = 611957;
 System.out.println(i);
  i = 711957;
 System.out.println(i);
  i = 811957;
 System.out.println(i);
  i = 911957;
 System.out.println(i);
  i = 1011957;
 System.out.println(i);
  i = 1111957;
 System.out.println(i);
  i = 1211957;
 System.out.println(i);
  i = 1311957;
 System.out.println(i);
  i = 1411957;
 System.out.println(i);
  i = 1511957;
 System.out.println(i);
 
}


public void method6(){
 int i = 111957;
 System.out.println(i);
  i = 211957;
 System.out.println(i);
  i = 311957;
 System.out.println(i);
  i = 411957;
 System.out.println(i);
  i = 511957;
 System.out.println(i);
  i = 611957;
 System.out.println(i);
  i = 711957;
 System.out.println(i);
  i = 811957;
 System.out.println(i);
  i = 911957;
 System.out.println(i);
  i = 1011957;
 System.out.println(i);
  i = 1111957;
 System.out.println(i);
  i = 1211957;
 System.out.println(i);
  i = 1311957;
 System.out.println(i);
  i = 1411957;
 System.out.println(i);
  i = 1511957;
 System.out.println(i);
 
}


/**
 * Calls from several threads are not coordinated here, so their lines can mix together in the
 * shared output.
 */
public void method7(){
 int i = 111957;
 System.out.println(i);
  i = 211957;
 System.out.println(i);
  i = 311957;
 System.out.println(i);
  i = 411957;
 System.out.println(i);
  i = 511957;
 System.out.println(i);
  i = 611957;
 System.out.println(i);
  i = 711957;
 System.out.println(i);
  i = 811957;
 System.out.println(i);
  i = 911957;
 System.out.println(i);
  i = 1011957;
 System.out.println(i);
  i = 1111957;
 System.out.println(i);
  i = 1211957;
 System.out.println(i);
  i = 1311957;
 System.out.println(i);
  i = 1411957;
 System.out.println(i);
  i = 1511957;
 System.out.println(i);
 
}


public void method8(){
 int i = 111957;
 System.out.println(i);
  i = 211957;
 System.out.println(i);
  i = 311957;
 System.out.println(i);
  i = 411957;
 System.out.println(i);
  i = 511957;
 System.out.println(i);
  i = 611957;
 System.out.println(i);
  i = 711957;
 System.out.println(i);
  i = 811957;
 System.out.println(i);
  i = 911957;
 System.out.println(i);
  i = 1011957;
 System.out.println(i);
  i = 1111957;
 System.out.println(i);
  i = 1211957;
 System.out.println(i);
  i = 1311957;
 System.out.println(i);
  i = 1411957;
 System.out.println(i);
  i = 1511957;
 // The method ends after printing 1511957, the fifteenth value, as its seven siblings do.
 System.out.println(i);
 
}
}
