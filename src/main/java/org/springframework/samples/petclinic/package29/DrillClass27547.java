/*
 * Writes a fixed run of integer literals to standard output and keeps no state. There are no
 * fields, so the eight public methods neither depend on nor affect one another and may be called
 * in any order, any number of times. None takes an argument, so there is no null, empty or invalid
 * input to guard against. Every method prints the same fifteen values in the same ascending order,
 * one per line, and returns nothing.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring-managed component when scanning reaches this package, giving one
 * shared instance by default. Package-private visibility still lets Spring build it, though only
 * code in this package can refer to the type.
 */
@Component
class DrillClass27547 {
  /**
   * Each of the fifteen steps stores a literal in a fresh local and prints it at once. No value is
   * derived from another, so the result is just the sequence of literals below.
   */
  public void method1() {
    // The values rise in steps of 100000: 127547, 227547, and so on up to 1527547 after fourteen
    // steps (127547 + 1400000). All share the trailing digits 27547 and fit comfortably in int.
    int alpha1 = 127547;
    System.out.println(alpha1);
    int beta1 = 227547;
    System.out.println(beta1);
    int gamma1 = 327547;
    System.out.println(gamma1);
    int delta1 = 427547;
    System.out.println(delta1);
    int epsilon1 = 527547;
    System.out.println(epsilon1);
    int zeta1 = 627547;
    System.out.println(zeta1);
    int eta1 = 727547;
    System.out.println(eta1);
    int theta1 = 827547;
    System.out.println(theta1);
    int iota1 = 927547;
    System.out.println(iota1);
    // The step from 927547 to 1027547 adds a digit, so lines from here on are seven characters
    // long instead of six.
    int kappa1 = 1027547;
    System.out.println(kappa1);
    int lambda1 = 1127547;
    System.out.println(lambda1);
    int mu1 = 1227547;
    System.out.println(mu1);
    int nu1 = 1327547;
    System.out.println(nu1);
    int xi1 = 1427547;
    System.out.println(xi1);
    int omicron1 = 1527547;
    // Last of the fifteen lines written by this call; the method then returns with no value.
    System.out.println(omicron1);
  }

  /**
   * Prints exactly what method1 prints; the locals carry a different suffix but hold the same
   * numbers in the same order.
   */
  public void method2() {
    int alpha2 = 127547;
    System.out.println(alpha2);
    int beta2 = 227547;
    System.out.println(beta2);
    int gamma2 = 327547;
    System.out.println(gamma2);
    int delta2 = 427547;
    System.out.println(delta2);
    int epsilon2 = 527547;
    System.out.println(epsilon2);
    int zeta2 = 627547;
    System.out.println(zeta2);
    int eta2 = 727547;
    System.out.println(eta2);
    int theta2 = 827547;
    System.out.println(theta2);
    int iota2 = 927547;
    System.out.println(iota2);
    int kappa2 = 1027547;
    System.out.println(kappa2);
    int lambda2 = 1127547;
    System.out.println(lambda2);
    int mu2 = 1227547;
    System.out.println(mu2);
    int nu2 = 1327547;
    System.out.println(nu2);
    int xi2 = 1427547;
    System.out.println(xi2);
    int omicron2 = 1527547;
    System.out.println(omicron2);
  }

  /**
   * Same fifteen lines again; with no fields involved, the output does not depend on which methods
   * ran earlier.
   */
  public void method3() {
    int alpha3 = 127547;
    System.out.println(alpha3);
    int beta3 = 227547;
    System.out.println(beta3);
    int gamma3 = 327547;
    System.out.println(gamma3);
    int delta3 = 427547;
    System.out.println(delta3);
    int epsilon3 = 527547;
    System.out.println(epsilon3);
    int zeta3 = 627547;
    System.out.println(zeta3);
    int eta3 = 727547;
    System.out.println(eta3);
    int theta3 = 827547;
    System.out.println(theta3);
    int iota3 = 927547;
    System.out.println(iota3);
    int kappa3 = 1027547;
    System.out.println(kappa3);
    int lambda3 = 1127547;
    System.out.println(lambda3);
    int mu3 = 1227547;
    System.out.println(mu3);
    int nu3 = 1327547;
    System.out.println(nu3);
    int xi3 = 1427547;
    System.out.println(xi3);
    int omicron3 = 1527547;
    System.out.println(omicron3);
  }

  public void method4() {
    int alpha4 = 127547;
    System.out.println(alpha4);
    int beta4 = 227547;
    System.out.println(beta4);
    int gamma4 = 327547;
    System.out.println(gamma4);
    int delta4 = 427547;
    System.out.println(delta4);
    int epsilon4 = 527547;
    System.out.println(epsilon4);
    int zeta4 = 627547;
    System.out.println(zeta4);
    int eta4 = 727547;
    System.out.println(eta4);
    int theta4 = 827547;
    System.out.println(theta4);
    int iota4 = 927547;
    System.out.println(iota4);
    int kappa4 = 1027547;
    System.out.println(kappa4);
    int lambda4 = 1127547;
    System.out.println(lambda4);
    int mu4 = 1227547;
    System.out.println(mu4);
    int nu4 = 1327547;
    System.out.println(nu4);
    int xi4 = 1427547;
    System.out.println(xi4);
    int omicron4 = 1527547;
    System.out.println(omicron4);
  }

  /**
   * Because every number is written as a literal in each method, changing a value here affects
   * only this method's output.
   */
  public void method5() {
    int alpha5 = 127547;
    System.out.println(alpha5);
    int beta5 = 227547;
    System.out.println(beta5);
    int gamma5 = 327547;
    System.out.println(gamma5);
    int delta5 = 427547;
    System.out.println(delta5);
    int epsilon5 = 527547;
    System.out.println(epsilon5);
    int zeta5 = 627547;
    System.out.println(zeta5);
    int eta5 = 727547;
    System.out.println(eta5);
    int theta5 = 827547;
    System.out.println(theta5);
    int iota5 = 927547;
    System.out.println(iota5);
    int kappa5 = 1027547;
    System.out.println(kappa5);
    int lambda5 = 1127547;
    System.out.println(lambda5);
    int mu5 = 1227547;
    System.out.println(mu5);
    int nu5 = 1327547;
    System.out.println(nu5);
    int xi5 = 1427547;
    System.out.println(xi5);
    int omicron5 = 1527547;
    System.out.println(omicron5);
  }

  /**
   * Concurrent callers share System.out, so lines from two calls running at once may appear
   * interleaved.
   */
  public void method6() {
    int alpha6 = 127547;
    System.out.println(alpha6);
    int beta6 = 227547;
    System.out.println(beta6);
    int gamma6 = 327547;
    System.out.println(gamma6);
    int delta6 = 427547;
    System.out.println(delta6);
    int epsilon6 = 527547;
    System.out.println(epsilon6);
    int zeta6 = 627547;
    System.out.println(zeta6);
    int eta6 = 727547;
    System.out.println(eta6);
    int theta6 = 827547;
    System.out.println(theta6);
    int iota6 = 927547;
    System.out.println(iota6);
    int kappa6 = 1027547;
    System.out.println(kappa6);
    int lambda6 = 1127547;
    System.out.println(lambda6);
    int mu6 = 1227547;
    System.out.println(mu6);
    int nu6 = 1327547;
    System.out.println(nu6);
    int xi6 = 1427547;
    System.out.println(xi6);
    int omicron6 = 1527547;
    System.out.println(omicron6);
  }

  public void method7() {
    int alpha7 = 127547;
    System.out.println(alpha7);
    int beta7 = 227547;
    System.out.println(beta7);
    int gamma7 = 327547;
    System.out.println(gamma7);
    int delta7 = 427547;
    System.out.println(delta7);
    int epsilon7 = 527547;
    System.out.println(epsilon7);
    int zeta7 = 627547;
    System.out.println(zeta7);
    int eta7 = 727547;
    System.out.println(eta7);
    int theta7 = 827547;
    System.out.println(theta7);
    int iota7 = 927547;
    System.out.println(iota7);
    int kappa7 = 1027547;
    System.out.println(kappa7);
    int lambda7 = 1127547;
    System.out.println(lambda7);
    int mu7 = 1227547;
    System.out.println(mu7);
    int nu7 = 1327547;
    System.out.println(nu7);
    int xi7 = 1427547;
    System.out.println(xi7);
    int omicron7 = 1527547;
    System.out.println(omicron7);
  }

  /**
   * Last copy of the sequence, again printing 127547 through 1527547 in ascending order.
   */
  public void method8() {
    int alpha8 = 127547;
    System.out.println(alpha8);
    int beta8 = 227547;
    System.out.println(beta8);
    int gamma8 = 327547;
    System.out.println(gamma8);
    int delta8 = 427547;
    System.out.println(delta8);
    int epsilon8 = 527547;
    System.out.println(epsilon8);
    int zeta8 = 627547;
    System.out.println(zeta8);
    int eta8 = 727547;
    System.out.println(eta8);
    int theta8 = 827547;
    System.out.println(theta8);
    int iota8 = 927547;
    System.out.println(iota8);
    int kappa8 = 1027547;
    System.out.println(kappa8);
    int lambda8 = 1127547;
    System.out.println(lambda8);
    int mu8 = 1227547;
    System.out.println(mu8);
    int nu8 = 1327547;
    System.out.println(nu8);
    int xi8 = 1427547;
    System.out.println(xi8);
    int omicron8 = 1527547;
    System.out.println(omicron8);
  }
}
