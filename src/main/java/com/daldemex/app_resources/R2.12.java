package com.daldemex.app_resources;

/**
 * Every field below is a static final int with a constant initializer, so it is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * Changing a number here does not reach callers already compiled against the old number until they
 * are recompiled too. Being constant expressions, these fields can also be used in annotation
 * arguments and switch case labels, which a non-final or computed field could not.
 */
public final class R2 {

    public static final class dimen {
        /**
         * Source order is not value order. This group of 527 to 529 starts at 4571, while the 516
         * group further down starts lower, at 4547. Anything that walks these ids must go by the
         * numbers, not by where a field sits in the file.
         */
        public static final int dp_527_720p = 4571;
        public static final int dp_527_750 = 4572;
        /**
         * The numbers follow sorted name order, and in that order '_' sorts after every digit. So
         * dp_52_ comes after dp_527_, dp_528_ and dp_529_: 4576 is dp_529_750 and 4577 is
         * dp_52_720p. A two-digit size therefore closes its run of three-digit sizes instead of
         * opening it.
         */
        public static final int dp_52_720p = 4577;
        public static final int dp_52_750 = 4578;
        public static final int dp_528_720p = 4573;
        public static final int dp_528_750 = 4574;
        public static final int dp_529_720p = 4575;
        public static final int dp_529_750 = 4576;
        /**
         * The lowest id in the class, 4547, sits here rather than at the top. This run covers 516
         * to 519 and then dp_51_ at 4555 and 4556, before 520 resumes at 4557.
         */
        public static final int dp_516_720p = 4547;
        public static final int dp_516_750 = 4548;
        public static final int dp_517_720p = 4549;
        public static final int dp_517_750 = 4550;
        public static final int dp_518_720p = 4551;
        public static final int dp_518_750 = 4552;
        public static final int dp_519_720p = 4553;
        public static final int dp_519_750 = 4554;
        /**
         * dp_51_ falls between dp_519_ (4554) and dp_520_ (4557) for the same reason: "51_" sorts
         * after "519" but before "520".
         */
        public static final int dp_51_720p = 4555;
        public static final int dp_51_750 = 4556;
        public static final int dp_520_720p = 4557;
        public static final int dp_520_750 = 4558;
        public static final int dp_521_720p = 4559;
        public static final int dp_521_750 = 4560;
        public static final int dp_522_720p = 4561;
        public static final int dp_522_750 = 4562;
        public static final int dp_523_720p = 4563;
        public static final int dp_523_750 = 4564;
        public static final int dp_524_720p = 4565;
        public static final int dp_524_750 = 4566;
        public static final int dp_525_720p = 4567;
        public static final int dp_525_750 = 4568;
        public static final int dp_526_720p = 4569;
        public static final int dp_526_750 = 4570;
        /**
         * dp_5_ gets 4733 and 4734, just after dp_59_750 = 4732 and just before dp_600_720p =
         * 4735. "dp_5_" sorts after "dp_59_" because '_' is above '9', and before "dp_600" because
         * '5' is below '6'.
         */
        public static final int dp_5_720p = 4733;
        public static final int dp_5_750 = 4734;
        /**
         * The 600 range continues upward from 4735 through dp_69_750 = 4954 without a break. Each
         * tens step ends with its two-digit name, for example dp_60_ at 4755 and 4756 after
         * dp_609_ at 4753 and 4754.
         */
        public static final int dp_600_720p = 4735;
        public static final int dp_600_750 = 4736;
        public static final int dp_601_720p = 4737;
        public static final int dp_601_750 = 4738;
        public static final int dp_602_720p = 4739;
        public static final int dp_602_750 = 4740;
        public static final int dp_603_720p = 4741;
        public static final int dp_603_750 = 4742;
        public static final int dp_604_720p = 4743;
        public static final int dp_604_750 = 4744;
        public static final int dp_605_720p = 4745;
        public static final int dp_605_750 = 4746;
        public static final int dp_606_720p = 4747;
        public static final int dp_606_750 = 4748;
        public static final int dp_607_720p = 4749;
        public static final int dp_607_750 = 4750;
        public static final int dp_608_720p = 4751;
        public static final int dp_608_750 = 4752;
        public static final int dp_609_720p = 4753;
        public static final int dp_609_750 = 4754;
        public static final int dp_60_720p = 4755;
        public static final int dp_60_750 = 4756;
        public static final int dp_610_720p = 4757;
        public static final int dp_610_750 = 4758;
        public static final int dp_611_720p = 4759;
        public static final int dp_611_750 = 4760;
        public static final int dp_612_720p = 4761;
        public static final int dp_612_750 = 4762;
        public static final int dp_613_720p = 4763;
        public static final int dp_613_750 = 4764;
        public static final int dp_530_720p = 4579;
        public static final int dp_530_750 = 4580;
        public static final int dp_531_720p = 4581;
        public static final int dp_531_750 = 4582;
        public static final int dp_532_720p = 4583;
        public static final int dp_532_750 = 4584;
        public static final int dp_533_720p = 4585;
        public static final int dp_533_750 = 4586;
        public static final int dp_534_720p = 4587;
        public static final int dp_534_750 = 4588;
        public static final int dp_535_720p = 4589;
        public static final int dp_535_750 = 4590;
        public static final int dp_536_720p = 4591;
        public static final int dp_536_750 = 4592;
        public static final int dp_537_720p = 4593;
        public static final int dp_537_750 = 4594;
        public static final int dp_538_720p = 4595;
        public static final int dp_538_750 = 4596;
        public static final int dp_539_720p = 4597;
        public static final int dp_539_750 = 4598;
        /**
         * dp_53_ at 4599 and 4600 ends the 530 to 539 run and comes before dp_540_ at 4601. This
         * is the same underscore-after-digit ordering as dp_52_.
         */
        public static final int dp_53_720p = 4599;
        public static final int dp_53_750 = 4600;
        public static final int dp_540_720p = 4601;
        public static final int dp_540_750 = 4602;
        public static final int dp_541_720p = 4603;
        public static final int dp_541_750 = 4604;
        public static final int dp_542_720p = 4605;
        public static final int dp_542_750 = 4606;
        public static final int dp_543_720p = 4607;
        public static final int dp_543_750 = 4608;
        public static final int dp_544_720p = 4609;
        public static final int dp_544_750 = 4610;
        public static final int dp_545_720p = 4611;
        public static final int dp_545_750 = 4612;
        public static final int dp_546_720p = 4613;
        public static final int dp_546_750 = 4614;
        public static final int dp_547_720p = 4615;
        public static final int dp_547_750 = 4616;
        public static final int dp_548_720p = 4617;
        public static final int dp_548_750 = 4618;
        public static final int dp_549_720p = 4619;
        public static final int dp_549_750 = 4620;
        public static final int dp_54_720p = 4621;
        public static final int dp_54_750 = 4622;
        public static final int dp_550_720p = 4623;
        public static final int dp_550_750 = 4624;
        public static final int dp_551_720p = 4625;
        public static final int dp_551_750 = 4626;
        public static final int dp_552_720p = 4627;
        public static final int dp_552_750 = 4628;
        public static final int dp_553_720p = 4629;
        public static final int dp_553_750 = 4630;
        public static final int dp_554_720p = 4631;
        public static final int dp_554_750 = 4632;
        public static final int dp_555_720p = 4633;
        public static final int dp_555_750 = 4634;
        public static final int dp_556_720p = 4635;
        public static final int dp_556_750 = 4636;
        public static final int dp_557_720p = 4637;
        public static final int dp_557_750 = 4638;
        public static final int dp_558_720p = 4639;
        public static final int dp_558_750 = 4640;
        public static final int dp_559_720p = 4641;
        public static final int dp_559_750 = 4642;
        public static final int dp_55_720p = 4643;
        public static final int dp_55_750 = 4644;
        public static final int dp_560_720p = 4645;
        public static final int dp_560_750 = 4646;
        public static final int dp_561_720p = 4647;
        public static final int dp_561_750 = 4648;
        public static final int dp_562_720p = 4649;
        public static final int dp_562_750 = 4650;
        public static final int dp_563_720p = 4651;
        public static final int dp_563_750 = 4652;
        public static final int dp_564_720p = 4653;
        public static final int dp_564_750 = 4654;
        public static final int dp_565_720p = 4655;
        public static final int dp_565_750 = 4656;
        public static final int dp_566_720p = 4657;
        public static final int dp_566_750 = 4658;
        public static final int dp_567_720p = 4659;
        public static final int dp_567_750 = 4660;
        public static final int dp_568_720p = 4661;
        public static final int dp_568_750 = 4662;
        public static final int dp_569_720p = 4663;
        public static final int dp_569_750 = 4664;
        public static final int dp_56_720p = 4665;
        public static final int dp_56_750 = 4666;
        public static final int dp_570_720p = 4667;
        public static final int dp_570_750 = 4668;
        public static final int dp_571_720p = 4669;
        public static final int dp_571_750 = 4670;
        public static final int dp_572_720p = 4671;
        public static final int dp_572_750 = 4672;
        public static final int dp_573_720p = 4673;
        public static final int dp_573_750 = 4674;
        public static final int dp_574_720p = 4675;
        public static final int dp_574_750 = 4676;
        public static final int dp_575_720p = 4677;
        public static final int dp_575_750 = 4678;
        public static final int dp_576_720p = 4679;
        public static final int dp_576_750 = 4680;
        public static final int dp_577_720p = 4681;
        public static final int dp_577_750 = 4682;
        public static final int dp_578_720p = 4683;
        public static final int dp_578_750 = 4684;
        public static final int dp_579_720p = 4685;
        public static final int dp_579_750 = 4686;
        public static final int dp_57_720p = 4687;
        public static final int dp_57_750 = 4688;
        public static final int dp_580_720p = 4689;
        public static final int dp_580_750 = 4690;
        public static final int dp_581_720p = 4691;
        public static final int dp_581_750 = 4692;
        public static final int dp_582_720p = 4693;
        public static final int dp_582_750 = 4694;
        public static final int dp_583_720p = 4695;
        public static final int dp_583_750 = 4696;
        public static final int dp_584_720p = 4697;
        public static final int dp_584_750 = 4698;
        public static final int dp_585_720p = 4699;
        public static final int dp_585_750 = 4700;
        public static final int dp_586_720p = 4701;
        public static final int dp_586_750 = 4702;
        public static final int dp_587_720p = 4703;
        public static final int dp_587_750 = 4704;
        public static final int dp_588_720p = 4705;
        public static final int dp_588_750 = 4706;
        public static final int dp_589_720p = 4707;
        public static final int dp_589_750 = 4708;
        public static final int dp_58_720p = 4709;
        public static final int dp_58_750 = 4710;
        public static final int dp_590_720p = 4711;
        public static final int dp_590_750 = 4712;
        public static final int dp_591_720p = 4713;
        public static final int dp_591_750 = 4714;
        public static final int dp_592_720p = 4715;
        public static final int dp_592_750 = 4716;
        public static final int dp_593_720p = 4717;
        public static final int dp_593_750 = 4718;
        public static final int dp_594_720p = 4719;
        public static final int dp_594_750 = 4720;
        public static final int dp_595_720p = 4721;
        public static final int dp_595_750 = 4722;
        public static final int dp_596_720p = 4723;
        public static final int dp_596_750 = 4724;
        public static final int dp_597_720p = 4725;
        public static final int dp_597_750 = 4726;
        public static final int dp_598_720p = 4727;
        public static final int dp_598_750 = 4728;
        public static final int dp_599_720p = 4729;
        public static final int dp_599_750 = 4730;
        public static final int dp_59_720p = 4731;
        public static final int dp_59_750 = 4732;
        /**
         * dp_6_ is declared here but its ids, 4955 and 4956, come from the far end of the 600
         * range. By name it sorts after dp_69_ (4953 and 4954) and before dp_700_ (4957). That is
         * why the 614 entries below restart at 4765, right where dp_613_750 = 4764 left off.
         */
        public static final int dp_6_720p = 4955;
        public static final int dp_6_750 = 4956;
        /**
         * Continues the 600 sequence from 4765. The jump down from 4956 on the line above is
         * expected, since dp_6_ belongs numerically after dp_69_.
         */
        public static final int dp_614_720p = 4765;
        public static final int dp_614_750 = 4766;
        public static final int dp_615_720p = 4767;
        public static final int dp_615_750 = 4768;
        public static final int dp_616_720p = 4769;
        public static final int dp_616_750 = 4770;
        public static final int dp_617_720p = 4771;
        public static final int dp_617_750 = 4772;
        public static final int dp_618_720p = 4773;
        public static final int dp_618_750 = 4774;
        public static final int dp_619_720p = 4775;
        public static final int dp_619_750 = 4776;
        public static final int dp_61_720p = 4777;
        public static final int dp_61_750 = 4778;
        public static final int dp_620_720p = 4779;
        public static final int dp_620_750 = 4780;
        public static final int dp_621_720p = 4781;
        public static final int dp_621_750 = 4782;
        public static final int dp_622_720p = 4783;
        public static final int dp_622_750 = 4784;
        public static final int dp_623_720p = 4785;
        public static final int dp_623_750 = 4786;
        public static final int dp_624_720p = 4787;
        public static final int dp_624_750 = 4788;
        public static final int dp_625_720p = 4789;
        public static final int dp_625_750 = 4790;
        public static final int dp_626_720p = 4791;
        public static final int dp_626_750 = 4792;
        public static final int dp_627_720p = 4793;
        public static final int dp_627_750 = 4794;
        public static final int dp_628_720p = 4795;
        public static final int dp_628_750 = 4796;
        public static final int dp_629_720p = 4797;
        public static final int dp_629_750 = 4798;
        public static final int dp_62_720p = 4799;
        public static final int dp_62_750 = 4800;
        public static final int dp_630_720p = 4801;
        public static final int dp_630_750 = 4802;
        public static final int dp_631_720p = 4803;
        public static final int dp_631_750 = 4804;
        public static final int dp_632_720p = 4805;
        public static final int dp_632_750 = 4806;
        public static final int dp_633_720p = 4807;
        public static final int dp_633_750 = 4808;
        public static final int dp_634_720p = 4809;
        public static final int dp_634_750 = 4810;
        public static final int dp_635_720p = 4811;
        public static final int dp_635_750 = 4812;
        public static final int dp_636_720p = 4813;
        public static final int dp_636_750 = 4814;
        public static final int dp_637_720p = 4815;
        public static final int dp_637_750 = 4816;
        public static final int dp_638_720p = 4817;
        public static final int dp_638_750 = 4818;
        public static final int dp_639_720p = 4819;
        public static final int dp_639_750 = 4820;
        public static final int dp_63_720p = 4821;
        public static final int dp_63_750 = 4822;
        public static final int dp_640_720p = 4823;
        public static final int dp_640_750 = 4824;
        public static final int dp_641_720p = 4825;
        public static final int dp_641_750 = 4826;
        public static final int dp_642_720p = 4827;
        public static final int dp_642_750 = 4828;
        public static final int dp_643_720p = 4829;
        public static final int dp_643_750 = 4830;
        public static final int dp_644_720p = 4831;
        public static final int dp_644_750 = 4832;
        public static final int dp_645_720p = 4833;
        public static final int dp_645_750 = 4834;
        public static final int dp_646_720p = 4835;
        public static final int dp_646_750 = 4836;
        public static final int dp_647_720p = 4837;
        public static final int dp_647_750 = 4838;
        public static final int dp_648_720p = 4839;
        public static final int dp_648_750 = 4840;
        public static final int dp_649_720p = 4841;
        public static final int dp_649_750 = 4842;
        public static final int dp_64_720p = 4843;
        public static final int dp_64_750 = 4844;
        public static final int dp_650_720p = 4845;
        public static final int dp_650_750 = 4846;
        public static final int dp_651_720p = 4847;
        public static final int dp_651_750 = 4848;
        public static final int dp_652_720p = 4849;
        public static final int dp_652_750 = 4850;
        public static final int dp_653_720p = 4851;
        public static final int dp_653_750 = 4852;
        public static final int dp_654_720p = 4853;
        public static final int dp_654_750 = 4854;
        public static final int dp_655_720p = 4855;
        public static final int dp_655_750 = 4856;
        public static final int dp_656_720p = 4857;
        public static final int dp_656_750 = 4858;
        public static final int dp_657_720p = 4859;
        public static final int dp_657_750 = 4860;
        public static final int dp_658_720p = 4861;
        public static final int dp_658_750 = 4862;
        public static final int dp_659_720p = 4863;
        public static final int dp_659_750 = 4864;
        public static final int dp_65_720p = 4865;
        public static final int dp_65_750 = 4866;
        public static final int dp_660_720p = 4867;
        public static final int dp_660_750 = 4868;
        public static final int dp_661_720p = 4869;
        public static final int dp_661_750 = 4870;
        public static final int dp_662_720p = 4871;
        public static final int dp_662_750 = 4872;
        public static final int dp_663_720p = 4873;
        public static final int dp_663_750 = 4874;
        public static final int dp_664_720p = 4875;
        public static final int dp_664_750 = 4876;
        public static final int dp_665_720p = 4877;
        public static final int dp_665_750 = 4878;
        public static final int dp_666_720p = 4879;
        public static final int dp_666_750 = 4880;
        public static final int dp_667_720p = 4881;
        public static final int dp_667_750 = 4882;
        public static final int dp_668_720p = 4883;
        public static final int dp_668_750 = 4884;
        public static final int dp_669_720p = 4885;
        public static final int dp_669_750 = 4886;
        public static final int dp_66_720p = 4887;
        public static final int dp_66_750 = 4888;
        public static final int dp_670_720p = 4889;
        public static final int dp_670_750 = 4890;
        public static final int dp_671_720p = 4891;
        public static final int dp_671_750 = 4892;
        public static final int dp_672_720p = 4893;
        public static final int dp_672_750 = 4894;
        public static final int dp_673_720p = 4895;
        public static final int dp_673_750 = 4896;
        public static final int dp_674_720p = 4897;
        public static final int dp_674_750 = 4898;
        public static final int dp_675_720p = 4899;
        public static final int dp_675_750 = 4900;
        public static final int dp_676_720p = 4901;
        public static final int dp_676_750 = 4902;
        public static final int dp_677_720p = 4903;
        public static final int dp_677_750 = 4904;
        public static final int dp_678_720p = 4905;
        public static final int dp_678_750 = 4906;
        public static final int dp_679_720p = 4907;
        public static final int dp_679_750 = 4908;
        public static final int dp_67_720p = 4909;
        public static final int dp_67_750 = 4910;
        public static final int dp_680_720p = 4911;
        public static final int dp_680_750 = 4912;
        public static final int dp_681_720p = 4913;
        public static final int dp_681_750 = 4914;
        public static final int dp_682_720p = 4915;
        public static final int dp_682_750 = 4916;
        public static final int dp_683_720p = 4917;
        public static final int dp_683_750 = 4918;
        public static final int dp_684_720p = 4919;
        public static final int dp_684_750 = 4920;
        public static final int dp_685_720p = 4921;
        public static final int dp_685_750 = 4922;
        public static final int dp_686_720p = 4923;
        public static final int dp_686_750 = 4924;
        public static final int dp_687_720p = 4925;
        public static final int dp_687_750 = 4926;
        public static final int dp_688_720p = 4927;
        public static final int dp_688_750 = 4928;
        public static final int dp_689_720p = 4929;
        public static final int dp_689_750 = 4930;
        public static final int dp_68_720p = 4931;
        public static final int dp_68_750 = 4932;
        public static final int dp_690_720p = 4933;
        public static final int dp_690_750 = 4934;
        public static final int dp_691_720p = 4935;
        public static final int dp_691_750 = 4936;
        public static final int dp_692_720p = 4937;
        public static final int dp_692_750 = 4938;
        public static final int dp_693_720p = 4939;
        public static final int dp_693_750 = 4940;
        public static final int dp_694_720p = 4941;
        public static final int dp_694_750 = 4942;
        public static final int dp_695_720p = 4943;
        public static final int dp_695_750 = 4944;
        public static final int dp_696_720p = 4945;
        public static final int dp_696_750 = 4946;
        public static final int dp_697_720p = 4947;
        public static final int dp_697_750 = 4948;
        public static final int dp_698_720p = 4949;
        public static final int dp_698_750 = 4950;
        public static final int dp_699_720p = 4951;
        public static final int dp_699_750 = 4952;
        public static final int dp_69_720p = 4953;
        public static final int dp_69_750 = 4954;
        /**
         * Starts at 4957, skipping 4955 and 4956, because those two are already taken by dp_6_
         * above.
         */
        public static final int dp_700_720p = 4957;
        public static final int dp_700_750 = 4958;
        public static final int dp_701_720p = 4959;
        public static final int dp_701_750 = 4960;
        public static final int dp_702_720p = 4961;
        public static final int dp_702_750 = 4962;
        public static final int dp_703_720p = 4963;
        public static final int dp_703_750 = 4964;
        public static final int dp_704_720p = 4965;
        public static final int dp_704_750 = 4966;
        public static final int dp_705_720p = 4967;
        public static final int dp_705_750 = 4968;
        public static final int dp_706_720p = 4969;
        public static final int dp_706_750 = 4970;
        public static final int dp_707_720p = 4971;
        public static final int dp_707_750 = 4972;
        public static final int dp_708_720p = 4973;
        public static final int dp_708_750 = 4974;
        public static final int dp_709_720p = 4975;
        public static final int dp_709_750 = 4976;
        public static final int dp_70_720p = 4977;
        public static final int dp_70_750 = 4978;
        public static final int dp_710_720p = 4979;
        public static final int dp_710_750 = 4980;
        public static final int dp_711_720p = 4981;
        public static final int dp_711_750 = 4982;
        public static final int dp_712_720p = 4983;
        public static final int dp_712_750 = 4984;
        public static final int dp_713_720p = 4985;
        public static final int dp_713_750 = 4986;
        public static final int dp_714_720p = 4987;
        public static final int dp_714_750 = 4988;
        public static final int dp_715_720p = 4989;
        public static final int dp_715_750 = 4990;
        public static final int dp_716_720p = 4991;
        public static final int dp_716_750 = 4992;
        public static final int dp_717_720p = 4993;
        public static final int dp_717_750 = 4994;
        public static final int dp_718_720p = 4995;
        public static final int dp_718_750 = 4996;
        public static final int dp_719_720p = 4997;
        public static final int dp_719_750 = 4998;
        public static final int dp_71_720p = 4999;
        public static final int dp_71_750 = 5000;
        /**
         * dp_72 is the only entry here without a _720p or _750 suffix, so it has no partner one id
         * away. It takes 5001, between dp_71_750 = 5000 and dp_720_720p = 5002, because a name
         * sorts before any longer name it is a prefix of.
         */
        public static final int dp_72 = 5001;
        /**
         * After the unsuffixed dp_72 uses 5001, the pairs resume at 5002. From here the _720p id
         * of each pair is even and the _750 id is odd, the reverse of the earlier runs. Code
         * should not rely on the parity of an id to tell the two variants apart.
         */
        public static final int dp_720_720p = 5002;
        public static final int dp_720_750 = 5003;
        public static final int dp_721_720p = 5004;
        public static final int dp_721_750 = 5005;
        public static final int dp_722_720p = 5006;
        public static final int dp_722_750 = 5007;
        public static final int dp_723_720p = 5008;
        public static final int dp_723_750 = 5009;
        public static final int dp_724_720p = 5010;
        public static final int dp_724_750 = 5011;
        public static final int dp_725_720p = 5012;
        public static final int dp_725_750 = 5013;
        public static final int dp_726_720p = 5014;
        public static final int dp_726_750 = 5015;
        public static final int dp_727_720p = 5016;
        public static final int dp_727_750 = 5017;
        public static final int dp_728_720p = 5018;
        public static final int dp_728_750 = 5019;
        public static final int dp_729_720p = 5020;
        public static final int dp_729_750 = 5021;
        /**
         * dp_72_ at 5022 and 5023 comes after dp_729_ (5020 and 5021) and before dp_730_ (5024).
         * So there are three differently numbered fields whose names start with dp_72: dp_72,
         * dp_720_ and dp_72_.
         */
        public static final int dp_72_720p = 5022;
        public static final int dp_72_750 = 5023;
        public static final int dp_730_720p = 5024;
        public static final int dp_730_750 = 5025;
        public static final int dp_731_720p = 5026;
        public static final int dp_731_750 = 5027;
        public static final int dp_732_720p = 5028;
        public static final int dp_732_750 = 5029;
        public static final int dp_733_720p = 5030;
        public static final int dp_733_750 = 5031;
        public static final int dp_734_720p = 5032;
        public static final int dp_734_750 = 5033;
        public static final int dp_735_720p = 5034;
        public static final int dp_735_750 = 5035;
        public static final int dp_736_720p = 5036;
        public static final int dp_736_750 = 5037;
        public static final int dp_737_720p = 5038;
        public static final int dp_737_750 = 5039;
        public static final int dp_738_720p = 5040;
        /**
         * Highest id in the class, 5041. Every value from 4547 up to here is used once, so the
         * list ends on a full pair with no spare number.
         */
        public static final int dp_738_750 = 5041;
    }
}
