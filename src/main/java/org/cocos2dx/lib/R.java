package org.cocos2dx.lib;

public final class R {

    private R() {
    }

    public static final class attr {

        public static final int attr2130837781 = 2130837781;
        public static final int attr2130837819 = 2130837819;
        public static final int attr2130837540 = 2130837540;
        public static final int attr2130837512 = 2130837512;
        public static final int attr2130837624 = 2130837624;
        public static final int attr2130837658 = 2130837658;
        public static final int attr2130837646 = 2130837646;
        public static final int attr2130837641 = 2130837641;
        public static final int attr2130837850 = 2130837850;
        public static final int attr2130837689 = 2130837689;
        public static final int attr2130837531 = 2130837531;
        public static final int attr2130837856 = 2130837856;
        public static final int attr2130837821 = 2130837821;
        public static final int attr2130837753 = 2130837753;
        public static final int attr2130837817 = 2130837817;
        public static final int attr2130837825 = 2130837825;
        public static final int attr2130837673 = 2130837673;
        public static final int attr2130837785 = 2130837785;
        public static final int attr2130837647 = 2130837647;
        public static final int attr2130837865 = 2130837865;
        public static final int attr2130837631 = 2130837631;
        public static final int attr2130837625 = 2130837625;
        public static final int attr2130837847 = 2130837847;
        public static final int attr2130837516 = 2130837516;
        public static final int attr2130837798 = 2130837798;
        public static final int attr2130837814 = 2130837814;
        public static final int attr2130837549 = 2130837549;
        public static final int attr2130837610 = 2130837610;
        public static final int attr2130837517 = 2130837517;
        public static final int attr2130837732 = 2130837732;
        public static final int attr2130837693 = 2130837693;
        public static final int attr2130837873 = 2130837873;
        public static final int attr2130837843 = 2130837843;
        public static final int attr2130837567 = 2130837567;
        public static final int attr2130837594 = 2130837594;
        public static final int attr2130837632 = 2130837632;
        public static final int attr2130837570 = 2130837570;
        public static final int attr2130837779 = 2130837779;
        public static final int attr2130837654 = 2130837654;
        public static final int attr2130837566 = 2130837566;
        public static final int attr2130837529 = 2130837529;
        public static final int attr2130837784 = 2130837784;
        public static final int attr2130837615 = 2130837615;
        public static final int attr2130837509 = 2130837509;
        public static final int attr2130837744 = 2130837744;
        public static final int attr2130837660 = 2130837660;
        public static final int attr2130837604 = 2130837604;
        public static final int attr2130837862 = 2130837862;
        public static final int attr2130837643 = 2130837643;
        public static final int attr2130837875 = 2130837875;
        public static final int attr2130837644 = 2130837644;
        public static final int attr2130837764 = 2130837764;
        public static final int attr2130837605 = 2130837605;
        public static final int attr2130837877 = 2130837877;
        public static final int attr2130837677 = 2130837677;
        public static final int attr2130837700 = 2130837700;
        public static final int attr2130837649 = 2130837649;
        public static final int attr2130837577 = 2130837577;
        public static final int attr2130837547 = 2130837547;
        public static final int attr2130837538 = 2130837538;
        public static final int attr2130837714 = 2130837714;
        public static final int attr2130837776 = 2130837776;
        public static final int attr2130837836 = 2130837836;
        public static final int attr2130837661 = 2130837661;
        public static final int attr2130837679 = 2130837679;
        public static final int attr2130837852 = 2130837852;
        public static final int attr2130837586 = 2130837586;
        public static final int attr2130837710 = 2130837710;
        public static final int attr2130837813 = 2130837813;
        public static final int attr2130837705 = 2130837705;
        public static final int attr2130837702 = 2130837702;
        public static final int attr2130837831 = 2130837831;
        public static final int attr2130837593 = 2130837593;
        public static final int attr2130837663 = 2130837663;
        public static final int attr2130837743 = 2130837743;
        public static final int attr2130837815 = 2130837815;
        public static final int attr2130837527 = 2130837527;
        public static final int attr2130837563 = 2130837563;
        public static final int attr2130837799 = 2130837799;
        public static final int attr2130837524 = 2130837524;
        public static final int attr2130837870 = 2130837870;
        public static final int attr2130837803 = 2130837803;
        public static final int attr2130837801 = 2130837801;
        public static final int attr2130837752 = 2130837752;
        public static final int attr2130837855 = 2130837855;
        public static final int attr2130837697 = 2130837697;
        public static final int attr2130837589 = 2130837589;
        public static final int attr2130837636 = 2130837636;
        public static final int attr2130837731 = 2130837731;
        public static final int attr2130837709 = 2130837709;
        public static final int attr2130837655 = 2130837655;
        public static final int attr2130837536 = 2130837536;
        public static final int attr2130837766 = 2130837766;
        public static final int attr2130837786 = 2130837786;
        public static final int attr2130837729 = 2130837729;
        public static final int attr2130837543 = 2130837543;
        public static final int attr2130837854 = 2130837854;
        public static final int attr2130837796 = 2130837796;
        public static final int attr2130837521 = 2130837521;
        public static final int attr2130837542 = 2130837542;
        public static final int attr2130837618 = 2130837618;
        public static final int attr2130837751 = 2130837751;
        public static final int attr2130837582 = 2130837582;
        public static final int attr2130837662 = 2130837662;
        public static final int attr2130837573 = 2130837573;
        public static final int attr2130837696 = 2130837696;
        public static final int attr2130837698 = 2130837698;
        public static final int attr2130837588 = 2130837588;
        public static final int attr2130837592 = 2130837592;
        public static final int attr2130837846 = 2130837846;
        public static final int attr2130837565 = 2130837565;
        public static final int attr2130837648 = 2130837648;
        public static final int attr2130837791 = 2130837791;
        public static final int attr2130837735 = 2130837735;
        public static final int attr2130837863 = 2130837863;
        public static final int attr2130837666 = 2130837666;
        public static final int attr2130837812 = 2130837812;
        public static final int attr2130837584 = 2130837584;
        public static final int attr2130837782 = 2130837782;
        public static final int attr2130837623 = 2130837623;
        public static final int attr2130837725 = 2130837725;
        public static final int attr2130837651 = 2130837651;
        public static final int attr2130837548 = 2130837548;
        public static final int attr2130837829 = 2130837829;
        public static final int attr2130837848 = 2130837848;
        public static final int attr2130837734 = 2130837734;
        public static final int attr2130837686 = 2130837686;
        public static final int attr2130837522 = 2130837522;
        public static final int attr2130837757 = 2130837757;
        public static final int attr2130837587 = 2130837587;
        public static final int attr2130837694 = 2130837694;
        public static final int attr2130837633 = 2130837633;
        public static final int attr2130837590 = 2130837590;
        public static final int attr2130837867 = 2130837867;
        public static final int attr2130837788 = 2130837788;
        public static final int attr2130837807 = 2130837807;
        public static final int attr2130837568 = 2130837568;
        public static final int attr2130837823 = 2130837823;
        public static final int attr2130837580 = 2130837580;
        public static final int attr2130837783 = 2130837783;
        public static final int attr2130837534 = 2130837534;
        public static final int attr2130837683 = 2130837683;
        public static final int attr2130837802 = 2130837802;
        public static final int attr2130837869 = 2130837869;
        public static final int attr2130837597 = 2130837597;
        public static final int attr2130837511 = 2130837511;
        public static final int attr2130837533 = 2130837533;
        public static final int attr2130837787 = 2130837787;
        public static final int attr2130837525 = 2130837525;
        public static final int attr2130837762 = 2130837762;
        public static final int attr2130837790 = 2130837790;
        public static final int attr2130837602 = 2130837602;
        public static final int attr2130837712 = 2130837712;
        public static final int attr2130837722 = 2130837722;
        public static final int attr2130837839 = 2130837839;
        public static final int attr2130837797 = 2130837797;
        public static final int attr2130837684 = 2130837684;
        public static final int attr2130837622 = 2130837622;
        public static final int attr2130837598 = 2130837598;
        public static final int attr2130837834 = 2130837834;
        public static final int attr2130837868 = 2130837868;
        public static final int attr2130837688 = 2130837688;
        public static final int attr2130837672 = 2130837672;
        public static final int attr2130837539 = 2130837539;
        public static final int attr2130837519 = 2130837519;
        public static final int attr2130837845 = 2130837845;
        public static final int attr2130837849 = 2130837849;
        public static final int attr2130837537 = 2130837537;
        public static final int attr2130837876 = 2130837876;
        public static final int attr2130837575 = 2130837575;
        public static final int attr2130837824 = 2130837824;
        public static final int attr2130837866 = 2130837866;
        public static final int attr2130837652 = 2130837652;
        public static final int attr2130837795 = 2130837795;
        public static final int attr2130837760 = 2130837760;
        public static final int attr2130837765 = 2130837765;
        public static final int attr2130837728 = 2130837728;
        public static final int attr2130837601 = 2130837601;
        public static final int attr2130837513 = 2130837513;
        public static final int attr2130837806 = 2130837806;
        public static final int attr2130837635 = 2130837635;
        public static final int attr2130837664 = 2130837664;
        public static final int attr2130837600 = 2130837600;
        public static final int attr2130837506 = 2130837506;
        public static final int attr2130837659 = 2130837659;
        public static final int attr2130837668 = 2130837668;
        public static final int attr2130837860 = 2130837860;
        public static final int attr2130837690 = 2130837690;
        public static final int attr2130837748 = 2130837748;
        public static final int attr2130837578 = 2130837578;
        public static final int attr2130837637 = 2130837637;
        public static final int attr2130837737 = 2130837737;
        public static final int attr2130837530 = 2130837530;
        public static final int attr2130837793 = 2130837793;
        public static final int attr2130837685 = 2130837685;
        public static final int attr2130837851 = 2130837851;
        public static final int attr2130837754 = 2130837754;
        public static final int attr2130837574 = 2130837574;
        public static final int attr2130837717 = 2130837717;
        public static final int attr2130837532 = 2130837532;
        public static final int attr2130837704 = 2130837704;
        public static final int attr2130837820 = 2130837820;
        public static final int attr2130837794 = 2130837794;
        public static final int attr2130837726 = 2130837726;
        public static final int attr2130837874 = 2130837874;
        public static final int attr2130837716 = 2130837716;
        public static final int attr2130837844 = 2130837844;
        public static final int attr2130837612 = 2130837612;
        public static final int attr2130837756 = 2130837756;
        public static final int attr2130837614 = 2130837614;
        public static final int attr2130837528 = 2130837528;
        public static final int attr2130837603 = 2130837603;
        public static final int attr2130837837 = 2130837837;
        public static final int attr2130837780 = 2130837780;
        public static final int attr2130837670 = 2130837670;
        public static final int attr2130837520 = 2130837520;
        public static final int attr2130837828 = 2130837828;
        public static final int attr2130837514 = 2130837514;
        public static final int attr2130837853 = 2130837853;
        public static final int attr2130837864 = 2130837864;
        public static final int attr2130837749 = 2130837749;
        public static final int attr2130837505 = 2130837505;
        public static final int attr2130837617 = 2130837617;
        public static final int attr2130837746 = 2130837746;
        public static final int attr2130837640 = 2130837640;
        public static final int attr2130837626 = 2130837626;
        public static final int attr2130837773 = 2130837773;
        public static final int attr2130837667 = 2130837667;
        public static final int attr2130837771 = 2130837771;
        public static final int attr2130837774 = 2130837774;
        public static final int attr2130837676 = 2130837676;
        public static final int attr2130837880 = 2130837880;
        public static final int attr2130837718 = 2130837718;
        public static final int attr2130837687 = 2130837687;
        public static final int attr2130837510 = 2130837510;
        public static final int attr2130837763 = 2130837763;
        public static final int attr2130837627 = 2130837627;
        public static final int attr2130837706 = 2130837706;
        public static final int attr2130837882 = 2130837882;
        public static final int attr2130837711 = 2130837711;
        public static final int attr2130837822 = 2130837822;
        public static final int attr2130837778 = 2130837778;
        public static final int attr2130837758 = 2130837758;
        public static final int attr2130837857 = 2130837857;
        public static final int attr2130837830 = 2130837830;
        public static final int attr2130837671 = 2130837671;
        public static final int attr2130837564 = 2130837564;
        public static final int attr2130837611 = 2130837611;
        public static final int attr2130837770 = 2130837770;
        public static final int attr2130837703 = 2130837703;
        public static final int attr2130837607 = 2130837607;
        public static final int attr2130837591 = 2130837591;
        public static final int attr2130837572 = 2130837572;
        public static final int attr2130837707 = 2130837707;
        public static final int attr2130837727 = 2130837727;
        public static final int attr2130837619 = 2130837619;
        public static final int attr2130837810 = 2130837810;
        public static final int attr2130837789 = 2130837789;
        public static final int attr2130837535 = 2130837535;
        public static final int attr2130837639 = 2130837639;
        public static final int attr2130837775 = 2130837775;
        public static final int attr2130837692 = 2130837692;
        public static final int attr2130837523 = 2130837523;
        public static final int attr2130837809 = 2130837809;
        public static final int attr2130837859 = 2130837859;
        public static final int attr2130837878 = 2130837878;
        public static final int attr2130837724 = 2130837724;
        public static final int attr2130837544 = 2130837544;
        public static final int attr2130837581 = 2130837581;
        public static final int attr2130837872 = 2130837872;
        public static final int attr2130837585 = 2130837585;
        public static final int attr2130837720 = 2130837720;
        public static final int attr2130837842 = 2130837842;
        public static final int attr2130837811 = 2130837811;
        public static final int attr2130837701 = 2130837701;
        public static final int attr2130837642 = 2130837642;
        public static final int attr2130837741 = 2130837741;
        public static final int attr2130837733 = 2130837733;
        public static final int attr2130837879 = 2130837879;
        public static final int attr2130837678 = 2130837678;
        public static final int attr2130837653 = 2130837653;
        public static final int attr2130837695 = 2130837695;
        public static final int attr2130837761 = 2130837761;
        public static final int attr2130837858 = 2130837858;
        public static final int attr2130837638 = 2130837638;
        public static final int attr2130837680 = 2130837680;
        public static final int attr2130837840 = 2130837840;
        public static final int attr2130837518 = 2130837518;
        public static final int attr2130837630 = 2130837630;
        public static final int attr2130837835 = 2130837835;
        public static final int attr2130837579 = 2130837579;
        public static final int attr2130837546 = 2130837546;
        public static final int attr2130837621 = 2130837621;
        public static final int attr2130837599 = 2130837599;
        public static final int attr2130837645 = 2130837645;
        public static final int attr2130837738 = 2130837738;
        public static final int attr2130837713 = 2130837713;
        public static final int attr2130837571 = 2130837571;
        public static final int attr2130837596 = 2130837596;
        public static final int attr2130837674 = 2130837674;
        public static final int attr2130837838 = 2130837838;
        public static final int attr2130837826 = 2130837826;
        public static final int attr2130837805 = 2130837805;
        public static final int attr2130837681 = 2130837681;
        public static final int attr2130837833 = 2130837833;
        public static final int attr2130837818 = 2130837818;
        public static final int attr2130837736 = 2130837736;
        public static final int attr2130837562 = 2130837562;
        public static final int attr2130837515 = 2130837515;
        public static final int attr2130837747 = 2130837747;
        public static final int attr2130837620 = 2130837620;
        public static final int attr2130837740 = 2130837740;
        public static final int attr2130837613 = 2130837613;
        public static final int attr2130837841 = 2130837841;
        public static final int attr2130837871 = 2130837871;
        public static final int attr2130837883 = 2130837883;
        public static final int attr2130837768 = 2130837768;
        public static final int attr2130837881 = 2130837881;
        public static final int attr2130837715 = 2130837715;
        public static final int attr2130837750 = 2130837750;
        public static final int attr2130837699 = 2130837699;
        public static final int attr2130837739 = 2130837739;
        public static final int attr2130837526 = 2130837526;
        public static final int attr2130837742 = 2130837742;
        public static final int attr2130837650 = 2130837650;
        public static final int attr2130837745 = 2130837745;
        public static final int attr2130837595 = 2130837595;
        public static final int attr2130837616 = 2130837616;
        public static final int attr2130837682 = 2130837682;
        public static final int attr2130837634 = 2130837634;
        public static final int attr2130837665 = 2130837665;
        public static final int attr2130837767 = 2130837767;
        public static final int attr2130837675 = 2130837675;
        public static final int attr2130837816 = 2130837816;
        public static final int attr2130837576 = 2130837576;

        private attr() {
        }
    }

    public static final class xml {

        public static final int xml2131755019 = 2131755019;

        private xml() {
        }
    }

    public static final class style {

        public static final int style2131624082 = 2131624082;
        public static final int style2131624290 = 2131624290;
        public static final int style2131624184 = 2131624184;
        public static final int style2131624208 = 2131624208;
        public static final int style2131624336 = 2131624336;
        public static final int style2131624104 = 2131624104;
        public static final int style2131624154 = 2131624154;
        public static final int style2131623980 = 2131623980;
        public static final int style2131624159 = 2131624159;
        public static final int style2131624177 = 2131624177;
        public static final int style2131624166 = 2131624166;
        public static final int style2131624267 = 2131624267;
        public static final int style2131624226 = 2131624226;
        public static final int style2131624097 = 2131624097;
        public static final int style2131623975 = 2131623975;
        public static final int style2131624080 = 2131624080;
        public static final int style2131624204 = 2131624204;
        public static final int style2131624032 = 2131624032;
        public static final int style2131624251 = 2131624251;
        public static final int style2131624117 = 2131624117;
        public static final int style2131623964 = 2131623964;
        public static final int style2131624271 = 2131624271;
        public static final int style2131624139 = 2131624139;
        public static final int style2131624328 = 2131624328;
        public static final int style2131624109 = 2131624109;
        public static final int style2131623974 = 2131623974;
        public static final int style2131623981 = 2131623981;
        public static final int style2131624298 = 2131624298;
        public static final int style2131623944 = 2131623944;
        public static final int style2131624043 = 2131624043;
        public static final int style2131624179 = 2131624179;
        public static final int style2131624194 = 2131624194;
        public static final int style2131623963 = 2131623963;
        public static final int style2131624202 = 2131624202;
        public static final int style2131624122 = 2131624122;
        public static final int style2131624015 = 2131624015;
        public static final int style2131624081 = 2131624081;
        public static final int style2131624227 = 2131624227;
        public static final int style2131624233 = 2131624233;
        public static final int style2131624195 = 2131624195;
        public static final int style2131624030 = 2131624030;
        public static final int style2131624319 = 2131624319;
        public static final int style2131624164 = 2131624164;
        public static final int style2131624017 = 2131624017;
        public static final int style2131623989 = 2131623989;
        public static final int style2131623995 = 2131623995;
        public static final int style2131624230 = 2131624230;
        public static final int style2131624220 = 2131624220;
        public static final int style2131624295 = 2131624295;
        public static final int style2131624266 = 2131624266;
        public static final int style2131624056 = 2131624056;
        public static final int style2131624214 = 2131624214;
        public static final int style2131624144 = 2131624144;
        public static final int style2131624332 = 2131624332;
        public static final int style2131624277 = 2131624277;
        public static final int style2131624300 = 2131624300;
        public static final int style2131624203 = 2131624203;
        public static final int style2131624311 = 2131624311;
        public static final int style2131624059 = 2131624059;
        public static final int style2131623953 = 2131623953;
        public static final int style2131624296 = 2131624296;
        public static final int style2131623992 = 2131623992;
        public static final int style2131623967 = 2131623967;
        public static final int style2131624254 = 2131624254;
        public static final int style2131624325 = 2131624325;
        public static final int style2131623951 = 2131623951;
        public static final int style2131624218 = 2131624218;
        public static final int style2131623952 = 2131623952;
        public static final int style2131624071 = 2131624071;
        public static final int style2131624046 = 2131624046;
        public static final int style2131623949 = 2131623949;
        public static final int style2131624287 = 2131624287;
        public static final int style2131624222 = 2131624222;
        public static final int style2131624197 = 2131624197;
        public static final int style2131624055 = 2131624055;
        public static final int style2131623977 = 2131623977;
        public static final int style2131624044 = 2131624044;
        public static final int style2131624103 = 2131624103;
        public static final int style2131624186 = 2131624186;
        public static final int style2131624207 = 2131624207;
        public static final int style2131624210 = 2131624210;
        public static final int style2131624075 = 2131624075;
        public static final int style2131624111 = 2131624111;
        public static final int style2131624314 = 2131624314;
        public static final int style2131624216 = 2131624216;
        public static final int style2131624225 = 2131624225;
        public static final int style2131624323 = 2131624323;
        public static final int style2131623978 = 2131623978;
        public static final int style2131624310 = 2131624310;
        public static final int style2131624234 = 2131624234;
        public static final int style2131624150 = 2131624150;
        public static final int style2131624199 = 2131624199;
        public static final int style2131624137 = 2131624137;
        public static final int style2131624272 = 2131624272;
        public static final int style2131624002 = 2131624002;
        public static final int style2131624249 = 2131624249;
        public static final int style2131623942 = 2131623942;
        public static final int style2131624264 = 2131624264;
        public static final int style2131624198 = 2131624198;
        public static final int style2131624171 = 2131624171;
        public static final int style2131624281 = 2131624281;
        public static final int style2131624116 = 2131624116;
        public static final int style2131624008 = 2131624008;
        public static final int style2131624317 = 2131624317;
        public static final int style2131624009 = 2131624009;
        public static final int style2131624011 = 2131624011;
        public static final int style2131624326 = 2131624326;
        public static final int style2131624285 = 2131624285;
        public static final int style2131624138 = 2131624138;
        public static final int style2131624215 = 2131624215;
        public static final int style2131624301 = 2131624301;
        public static final int style2131624168 = 2131624168;
        public static final int style2131624291 = 2131624291;
        public static final int style2131624278 = 2131624278;
        public static final int style2131623937 = 2131623937;
        public static final int style2131624237 = 2131624237;
        public static final int style2131624279 = 2131624279;
        public static final int style2131624324 = 2131624324;
        public static final int style2131624141 = 2131624141;
        public static final int style2131624294 = 2131624294;
        public static final int style2131624058 = 2131624058;
        public static final int style2131623996 = 2131623996;
        public static final int style2131624085 = 2131624085;
        public static final int style2131623945 = 2131623945;
        public static final int style2131624000 = 2131624000;
        public static final int style2131624121 = 2131624121;
        public static final int style2131624265 = 2131624265;
        public static final int style2131624206 = 2131624206;
        public static final int style2131624065 = 2131624065;
        public static final int style2131624293 = 2131624293;
        public static final int style2131624250 = 2131624250;
        public static final int style2131624330 = 2131624330;
        public static final int style2131624269 = 2131624269;
        public static final int style2131624119 = 2131624119;
        public static final int style2131624213 = 2131624213;
        public static final int style2131624152 = 2131624152;
        public static final int style2131624345 = 2131624345;
        public static final int style2131624307 = 2131624307;
        public static final int style2131623936 = 2131623936;
        public static final int style2131624074 = 2131624074;
        public static final int style2131624167 = 2131624167;
        public static final int style2131624162 = 2131624162;
        public static final int style2131624134 = 2131624134;
        public static final int style2131623948 = 2131623948;
        public static final int style2131624248 = 2131624248;
        public static final int style2131624060 = 2131624060;
        public static final int style2131624205 = 2131624205;
        public static final int style2131624189 = 2131624189;
        public static final int style2131624172 = 2131624172;
        public static final int style2131623993 = 2131623993;
        public static final int style2131624196 = 2131624196;
        public static final int style2131624018 = 2131624018;
        public static final int style2131624110 = 2131624110;
        public static final int style2131624021 = 2131624021;
        public static final int style2131624160 = 2131624160;
        public static final int style2131624217 = 2131624217;
        public static final int style2131624334 = 2131624334;
        public static final int style2131624083 = 2131624083;
        public static final int style2131624228 = 2131624228;
        public static final int style2131624147 = 2131624147;
        public static final int style2131624182 = 2131624182;
        public static final int style2131624246 = 2131624246;
        public static final int style2131624092 = 2131624092;
        public static final int style2131624145 = 2131624145;
        public static final int style2131624118 = 2131624118;
        public static final int style2131624022 = 2131624022;
        public static final int style2131623939 = 2131623939;
        public static final int style2131624340 = 2131624340;
        public static final int style2131624031 = 2131624031;
        public static final int style2131624183 = 2131624183;
        public static final int style2131623956 = 2131623956;
        public static final int style2131624136 = 2131624136;
        public static final int style2131624087 = 2131624087;
        public static final int style2131624239 = 2131624239;
        public static final int style2131624253 = 2131624253;
        public static final int style2131624284 = 2131624284;
        public static final int style2131624280 = 2131624280;
        public static final int style2131624338 = 2131624338;
        public static final int style2131624115 = 2131624115;
        public static final int style2131624331 = 2131624331;
        public static final int style2131624288 = 2131624288;
        public static final int style2131623986 = 2131623986;
        public static final int style2131623983 = 2131623983;
        public static final int style2131624023 = 2131624023;
        public static final int style2131624236 = 2131624236;
        public static final int style2131624315 = 2131624315;
        public static final int style2131624224 = 2131624224;
        public static final int style2131624252 = 2131624252;
        public static final int style2131623940 = 2131623940;
        public static final int style2131624178 = 2131624178;
        public static final int style2131623961 = 2131623961;
        public static final int style2131624158 = 2131624158;
        public static final int style2131624014 = 2131624014;
        public static final int style2131624282 = 2131624282;
        public static final int style2131623962 = 2131623962;
        public static final int style2131624088 = 2131624088;
        public static final int style2131624114 = 2131624114;
        public static final int style2131624107 = 2131624107;
        public static final int style2131623969 = 2131623969;
        public static final int style2131624106 = 2131624106;
        public static final int style2131624302 = 2131624302;
        public static final int style2131624242 = 2131624242;
        public static final int style2131624029 = 2131624029;
        public static final int style2131624123 = 2131624123;
        public static final int style2131623941 = 2131623941;
        public static final int style2131624312 = 2131624312;
        public static final int style2131624105 = 2131624105;
        public static final int style2131624063 = 2131624063;
        public static final int style2131623947 = 2131623947;
        public static final int style2131623991 = 2131623991;
        public static final int style2131624191 = 2131624191;
        public static final int style2131624073 = 2131624073;
        public static final int style2131624013 = 2131624013;
        public static final int style2131623988 = 2131623988;
        public static final int style2131624343 = 2131624343;
        public static final int style2131623938 = 2131623938;
        public static final int style2131624316 = 2131624316;
        public static final int style2131623979 = 2131623979;
        public static final int style2131624165 = 2131624165;
        public static final int style2131624124 = 2131624124;
        public static final int style2131624007 = 2131624007;
        public static final int style2131623950 = 2131623950;
        public static final int style2131624153 = 2131624153;
        public static final int style2131624010 = 2131624010;
        public static final int style2131623970 = 2131623970;
        public static final int style2131624286 = 2131624286;
        public static final int style2131623982 = 2131623982;
        public static final int style2131624309 = 2131624309;
        public static final int style2131624176 = 2131624176;
        public static final int style2131624004 = 2131624004;
        public static final int style2131624181 = 2131624181;
        public static final int style2131624148 = 2131624148;
        public static final int style2131624211 = 2131624211;
        public static final int style2131624024 = 2131624024;
        public static final int style2131624299 = 2131624299;
        public static final int style2131623955 = 2131623955;
        public static final int style2131624149 = 2131624149;
        public static final int style2131624146 = 2131624146;
        public static final int style2131624339 = 2131624339;
        public static final int style2131623943 = 2131623943;
        public static final int style2131624156 = 2131624156;
        public static final int style2131624026 = 2131624026;
        public static final int style2131624001 = 2131624001;
        public static final int style2131624292 = 2131624292;
        public static final int style2131624045 = 2131624045;
        public static final int style2131624079 = 2131624079;
        public static final int style2131624094 = 2131624094;
        public static final int style2131624161 = 2131624161;
        public static final int style2131624229 = 2131624229;
        public static final int style2131624076 = 2131624076;
        public static final int style2131624232 = 2131624232;
        public static final int style2131624095 = 2131624095;
        public static final int style2131624113 = 2131624113;
        public static final int style2131624047 = 2131624047;
        public static final int style2131623997 = 2131623997;
        public static final int style2131624329 = 2131624329;
        public static final int style2131624057 = 2131624057;
        public static final int style2131624274 = 2131624274;
        public static final int style2131624064 = 2131624064;
        public static final int style2131624346 = 2131624346;
        public static final int style2131624223 = 2131624223;
        public static final int style2131623957 = 2131623957;
        public static final int style2131623968 = 2131623968;
        public static final int style2131624283 = 2131624283;
        public static final int style2131623959 = 2131623959;
        public static final int style2131624173 = 2131624173;
        public static final int style2131624212 = 2131624212;
        public static final int style2131624086 = 2131624086;
        public static final int style2131624006 = 2131624006;
        public static final int style2131624268 = 2131624268;
        public static final int style2131624054 = 2131624054;
        public static final int style2131624200 = 2131624200;
        public static final int style2131623954 = 2131623954;
        public static final int style2131624333 = 2131624333;
        public static final int style2131624053 = 2131624053;
        public static final int style2131624306 = 2131624306;
        public static final int style2131624190 = 2131624190;
        public static final int style2131624342 = 2131624342;
        public static final int style2131623958 = 2131623958;
        public static final int style2131624005 = 2131624005;
        public static final int style2131624091 = 2131624091;
        public static final int style2131624066 = 2131624066;
        public static final int style2131624096 = 2131624096;
        public static final int style2131623985 = 2131623985;
        public static final int style2131624219 = 2131624219;
        public static final int style2131624320 = 2131624320;
        public static final int style2131624244 = 2131624244;
        public static final int style2131624321 = 2131624321;
        public static final int style2131624270 = 2131624270;
        public static final int style2131623999 = 2131623999;
        public static final int style2131623972 = 2131623972;
        public static final int style2131624101 = 2131624101;
        public static final int style2131624335 = 2131624335;
        public static final int style2131623946 = 2131623946;
        public static final int style2131624297 = 2131624297;
        public static final int style2131624048 = 2131624048;
        public static final int style2131624090 = 2131624090;
        public static final int style2131624140 = 2131624140;
        public static final int style2131624289 = 2131624289;
        public static final int style2131624112 = 2131624112;
        public static final int style2131624313 = 2131624313;
        public static final int style2131623994 = 2131623994;
        public static final int style2131624344 = 2131624344;
        public static final int style2131624042 = 2131624042;
        public static final int style2131624155 = 2131624155;
        public static final int style2131624028 = 2131624028;
        public static final int style2131624322 = 2131624322;
        public static final int style2131624247 = 2131624247;
        public static final int style2131624175 = 2131624175;
        public static final int style2131624084 = 2131624084;
        public static final int style2131624341 = 2131624341;
        public static final int style2131624020 = 2131624020;
        public static final int style2131624151 = 2131624151;
        public static final int style2131624318 = 2131624318;
        public static final int style2131624100 = 2131624100;
        public static final int style2131623971 = 2131623971;
        public static final int style2131624235 = 2131624235;
        public static final int style2131624240 = 2131624240;
        public static final int style2131624143 = 2131624143;
        public static final int style2131623973 = 2131623973;
        public static final int style2131624157 = 2131624157;
        public static final int style2131624188 = 2131624188;
        public static final int style2131624174 = 2131624174;
        public static final int style2131624027 = 2131624027;
        public static final int style2131624347 = 2131624347;
        public static final int style2131623990 = 2131623990;
        public static final int style2131624245 = 2131624245;
        public static final int style2131624067 = 2131624067;
        public static final int style2131624070 = 2131624070;
        public static final int style2131624327 = 2131624327;
        public static final int style2131624061 = 2131624061;
        public static final int style2131624120 = 2131624120;
        public static final int style2131624062 = 2131624062;
        public static final int style2131624275 = 2131624275;
        public static final int style2131624093 = 2131624093;
        public static final int style2131624238 = 2131624238;
        public static final int style2131624025 = 2131624025;
        public static final int style2131624108 = 2131624108;
        public static final int style2131624078 = 2131624078;
        public static final int style2131624012 = 2131624012;
        public static final int style2131624221 = 2131624221;
        public static final int style2131624077 = 2131624077;
        public static final int style2131624068 = 2131624068;
        public static final int style2131624019 = 2131624019;
        public static final int style2131624033 = 2131624033;
        public static final int style2131624099 = 2131624099;
        public static final int style2131624337 = 2131624337;
        public static final int style2131624241 = 2131624241;
        public static final int style2131624273 = 2131624273;
        public static final int style2131623987 = 2131623987;

        private style() {
        }
    }

    public static final class styleable {

        public static final int index17_1 = 17;
        public static final int index5_2 = 5;
        public static final int index0_3 = 0;
        public static final int index5_4 = 5;
        public static final int index1_5 = 1;
        public static final int index29_6 = 29;
        public static final int index53_7 = 53;
        public static final int index33_8 = 33;
        public static final int index118_9 = 118;
        public static final int index59_10 = 59;
        public static final int index41_11 = 41;
        public static final int index8_12 = 8;
        public static final int index3_13 = 3;
        public static final int index6_14 = 6;
        public static final int index8_15 = 8;
        public static final int index4_16 = 4;
        public static final int index14_17 = 14;
        public static final int index1_18 = 1;
        public static final int index0_19 = 0;
        public static final int index0_20 = 0;
        public static final int index1_21 = 1;
        public static final int index95_22 = 95;
        public static final int index8_23 = 8;
        public static final int index5_24 = 5;
        public static final int index12_25 = 12;
        public static final int index25_26 = 25;
        public static final int index36_27 = 36;
        public static final int index61_28 = 61;
        public static final int index1_29 = 1;
        public static final int index46_30 = 46;
        public static final int index5_31 = 5;
        public static final int index11_32 = 11;
        public static final int index6_33 = 6;
        public static final int index3_34 = 3;
        public static final int index106_35 = 106;
        public static final int index0_36 = 0;
        public static final int index1_37 = 1;
        public static final int index3_38 = 3;
        public static final int index15_39 = 15;
        public static final int index110_40 = 110;
        public static final int index9_41 = 9;
        public static final int index11_42 = 11;
        public static final int index1_43 = 1;
        public static final int index20_44 = 20;
        public static final int index7_45 = 7;
        public static final int index1_46 = 1;
        public static final int index90_47 = 90;
        public static final int index0_48 = 0;
        public static final int index32_49 = 32;
        public static final int index4_50 = 4;
        public static final int index1_51 = 1;
        public static final int index27_52 = 27;
        public static final int index6_53 = 6;
        public static final int index7_54 = 7;
        public static final int index2_55 = 2;
        public static final int index19_56 = 19;
        public static final int index0_57 = 0;
        public static final int index102_58 = 102;
        public static final int index8_59 = 8;
        public static final int index26_60 = 26;
        public static final int index37_61 = 37;
        public static final int index11_62 = 11;
        public static final int index1_63 = 1;
        public static final int index103_64 = 103;
        public static final int index43_65 = 43;
        public static final int index28_66 = 28;
        public static final int index35_67 = 35;
        public static final int index28_68 = 28;
        public static final int index0_69 = 0;
        public static final int index0_70 = 0;
        public static final int index8_71 = 8;
        public static final int index11_72 = 11;
        public static final int index83_73 = 83;
        public static final int index0_74 = 0;
        public static final int index6_75 = 6;
        public static final int index4_76 = 4;
        public static final int index37_77 = 37;
        public static final int index2_78 = 2;
        public static final int index8_79 = 8;
        public static final int index2_80 = 2;
        public static final int index0_81 = 0;
        public static final int index2_82 = 2;
        public static final int index3_83 = 3;
        public static final int index13_84 = 13;
        public static final int index29_85 = 29;
        public static final int index71_86 = 71;
        public static final int index60_87 = 60;
        public static final int index0_88 = 0;
        public static final int index0_89 = 0;
        public static final int index43_90 = 43;
        public static final int index18_91 = 18;
        public static final int index10_92 = 10;
        public static final int index12_93 = 12;
        public static final int index16_94 = 16;
        public static final int index122_95 = 122;
        public static final int index2_96 = 2;
        public static final int index114_97 = 114;
        public static final int index4_98 = 4;
        public static final int index3_99 = 3;
        public static final int index85_100 = 85;
        public static final int index65_101 = 65;
        public static final int index19_102 = 19;
        public static final int index1_103 = 1;
        public static final int index38_104 = 38;
        public static final int index2_105 = 2;
        public static final int index15_106 = 15;
        public static final int index13_107 = 13;
        public static final int index9_108 = 9;
        public static final int index58_109 = 58;
        public static final int index16_110 = 16;
        public static final int index2_111 = 2;
        public static final int index69_112 = 69;
        public static final int index79_113 = 79;
        public static final int index8_114 = 8;
        public static final int index8_115 = 8;
        public static final int index23_116 = 23;
        public static final int index3_117 = 3;
        public static final int index62_118 = 62;
        public static final int index47_119 = 47;
        public static final int index35_120 = 35;
        public static final int index26_121 = 26;
        public static final int index15_122 = 15;
        public static final int index18_123 = 18;
        public static final int index18_124 = 18;
        public static final int index92_125 = 92;
        public static final int index12_126 = 12;
        public static final int index3_127 = 3;
        public static final int index14_128 = 14;
        public static final int index39_129 = 39;
        public static final int index3_130 = 3;
        public static final int index2_131 = 2;
        public static final int index26_132 = 26;
        public static final int index7_133 = 7;
        public static final int index3_134 = 3;
        public static final int index21_135 = 21;
        public static final int index22_136 = 22;
        public static final int index19_137 = 19;
        public static final int index10_138 = 10;
        public static final int index50_139 = 50;
        public static final int index7_140 = 7;
        public static final int index14_141 = 14;
        public static final int index2_142 = 2;
        public static final int index6_143 = 6;
        public static final int index0_144 = 0;
        public static final int index5_145 = 5;
        public static final int index1_146 = 1;
        public static final int index66_147 = 66;
        public static final int index6_148 = 6;
        public static final int index8_149 = 8;
        public static final int index2_150 = 2;
        public static final int index2_151 = 2;
        public static final int index77_152 = 77;
        public static final int index91_153 = 91;
        public static final int index33_154 = 33;
        public static final int index5_155 = 5;
        public static final int index2_156 = 2;
        public static final int index18_157 = 18;
        public static final int index1_158 = 1;
        public static final int index40_159 = 40;
        public static final int index76_160 = 76;
        public static final int index6_161 = 6;
        public static final int index0_162 = 0;
        public static final int index34_163 = 34;
        public static final int index3_164 = 3;
        public static final int index1_165 = 1;
        public static final int index74_166 = 74;
        public static final int index7_167 = 7;
        public static final int index4_168 = 4;
        public static final int index27_169 = 27;
        public static final int index79_170 = 79;
        public static final int index13_171 = 13;
        public static final int index18_172 = 18;
        public static final int index4_173 = 4;
        public static final int index47_174 = 47;
        public static final int index0_175 = 0;
        public static final int index45_176 = 45;
        public static final int index29_177 = 29;
        public static final int index3_178 = 3;
        public static final int index2_179 = 2;
        public static final int index112_180 = 112;
        public static final int index2_181 = 2;
        public static final int index0_182 = 0;
        public static final int index2_183 = 2;
        public static final int index46_184 = 46;
        public static final int index33_185 = 33;
        public static final int index12_186 = 12;
        public static final int index75_187 = 75;
        public static final int index20_188 = 20;
        public static final int index17_189 = 17;
        public static final int index8_190 = 8;
        public static final int index13_191 = 13;
        public static final int index45_192 = 45;
        public static final int index6_193 = 6;
        public static final int index7_194 = 7;
        public static final int index0_195 = 0;
        public static final int index22_196 = 22;
        public static final int index10_197 = 10;
        public static final int index0_198 = 0;
        public static final int index72_199 = 72;
        public static final int index26_200 = 26;
        public static final int index3_201 = 3;
        public static final int index2_202 = 2;
        public static final int index1_203 = 1;
        public static final int index9_204 = 9;
        public static final int index5_205 = 5;
        public static final int index6_206 = 6;
        public static final int index14_207 = 14;
        public static final int index63_208 = 63;
        public static final int index25_209 = 25;
        public static final int index74_210 = 74;
        public static final int index6_211 = 6;
        public static final int index32_212 = 32;
        public static final int index48_213 = 48;
        public static final int index42_214 = 42;
        public static final int index36_215 = 36;
        public static final int index81_216 = 81;
        public static final int index69_217 = 69;
        public static final int index2_218 = 2;
        public static final int index8_219 = 8;
        public static final int index123_220 = 123;
        public static final int index3_221 = 3;
        public static final int index3_222 = 3;
        public static final int index42_223 = 42;
        public static final int index121_224 = 121;
        public static final int index1_225 = 1;
        public static final int index75_226 = 75;
        public static final int index9_227 = 9;
        public static final int index6_228 = 6;
        public static final int index37_229 = 37;
        public static final int index52_230 = 52;
        public static final int index8_231 = 8;
        public static final int index35_232 = 35;
        public static final int index21_233 = 21;
        public static final int index4_234 = 4;
        public static final int index4_235 = 4;
        public static final int index23_236 = 23;
        public static final int index1_237 = 1;
        public static final int index22_238 = 22;
        public static final int index55_239 = 55;
        public static final int index3_240 = 3;
        public static final int index56_241 = 56;
        public static final int index6_242 = 6;
        public static final int index48_243 = 48;
        public static final int index9_244 = 9;
        public static final int index52_245 = 52;
        public static final int index0_246 = 0;
        public static final int index5_247 = 5;
        public static final int index2_248 = 2;
        public static final int index0_249 = 0;
        public static final int index11_250 = 11;
        public static final int index31_251 = 31;
        public static final int index16_252 = 16;
        public static final int index2_253 = 2;
        public static final int index22_254 = 22;
        public static final int index56_255 = 56;
        public static final int index15_256 = 15;
        public static final int index0_257 = 0;
        public static final int index16_258 = 16;
        public static final int index61_259 = 61;
        public static final int index0_260 = 0;
        public static final int index77_261 = 77;
        public static final int index66_262 = 66;
        public static final int index58_263 = 58;
        public static final int index4_264 = 4;
        public static final int index0_265 = 0;
        public static final int index0_266 = 0;
        public static final int index21_267 = 21;
        public static final int index1_268 = 1;
        public static final int index16_269 = 16;
        public static final int index40_270 = 40;
        public static final int index17_271 = 17;
        public static final int index6_272 = 6;
        public static final int index42_273 = 42;
        public static final int index8_274 = 8;
        public static final int index26_275 = 26;
        public static final int index2_276 = 2;
        public static final int index17_277 = 17;
        public static final int index45_278 = 45;
        public static final int index124_279 = 124;
        public static final int index3_280 = 3;
        public static final int index5_281 = 5;
        public static final int index11_282 = 11;
        public static final int index4_283 = 4;
        public static final int index34_284 = 34;
        public static final int index57_285 = 57;
        public static final int index20_286 = 20;
        public static final int index12_287 = 12;
        public static final int index0_288 = 0;
        public static final int index99_289 = 99;
        public static final int index5_290 = 5;
        public static final int index5_291 = 5;
        public static final int index32_292 = 32;
        public static final int index5_293 = 5;
        public static final int index10_294 = 10;
        public static final int index0_295 = 0;
        public static final int index1_296 = 1;
        public static final int index1_297 = 1;
        public static final int index100_298 = 100;
        public static final int index7_299 = 7;
        public static final int index10_300 = 10;
        public static final int index1_301 = 1;
        public static final int index38_302 = 38;
        public static final int index4_303 = 4;
        public static final int index0_304 = 0;
        public static final int index10_305 = 10;
        public static final int index55_306 = 55;
        public static final int index68_307 = 68;
        public static final int index5_308 = 5;
        public static final int index39_309 = 39;
        public static final int index107_310 = 107;
        public static final int index2_311 = 2;
        public static final int index116_312 = 116;
        public static final int index13_313 = 13;
        public static final int index49_314 = 49;
        public static final int index0_315 = 0;
        public static final int index0_316 = 0;
        public static final int index40_317 = 40;
        public static final int index6_318 = 6;
        public static final int index12_319 = 12;
        public static final int index44_320 = 44;
        public static final int index12_321 = 12;
        public static final int index15_322 = 15;
        public static final int index11_323 = 11;
        public static final int index0_324 = 0;
        public static final int index54_325 = 54;
        public static final int index82_326 = 82;
        public static final int index13_327 = 13;
        public static final int index34_328 = 34;
        public static final int index89_329 = 89;
        public static final int index111_330 = 111;
        public static final int index38_331 = 38;
        public static final int index55_332 = 55;
        public static final int index44_333 = 44;
        public static final int index3_334 = 3;
        public static final int index41_335 = 41;
        public static final int index73_336 = 73;
        public static final int index4_337 = 4;
        public static final int index65_338 = 65;
        public static final int index7_339 = 7;
        public static final int index10_340 = 10;
        public static final int index104_341 = 104;
        public static final int index94_342 = 94;
        public static final int index7_343 = 7;
        public static final int index5_344 = 5;
        public static final int index51_345 = 51;
        public static final int index1_346 = 1;
        public static final int index25_347 = 25;
        public static final int index5_348 = 5;
        public static final int index2_349 = 2;
        public static final int index48_350 = 48;
        public static final int index54_351 = 54;
        public static final int index2_352 = 2;
        public static final int index20_353 = 20;
        public static final int index117_354 = 117;
        public static final int index96_355 = 96;
        public static final int index4_356 = 4;
        public static final int index1_357 = 1;
        public static final int index5_358 = 5;
        public static final int index9_359 = 9;
        public static final int index1_360 = 1;
        public static final int index13_361 = 13;
        public static final int index3_362 = 3;
        public static final int index36_363 = 36;
        public static final int index9_364 = 9;
        public static final int index7_365 = 7;
        public static final int index44_366 = 44;
        public static final int index1_367 = 1;
        public static final int index0_368 = 0;
        public static final int index13_369 = 13;
        public static final int index119_370 = 119;
        public static final int index78_371 = 78;
        public static final int index9_372 = 9;
        public static final int index14_373 = 14;
        public static final int index4_374 = 4;
        public static final int index18_375 = 18;
        public static final int index28_376 = 28;
        public static final int index3_377 = 3;
        public static final int index97_378 = 97;
        public static final int index1_379 = 1;
        public static final int index1_380 = 1;
        public static final int index19_381 = 19;
        public static final int index1_382 = 1;
        public static final int index4_383 = 4;
        public static final int index15_384 = 15;
        public static final int index57_385 = 57;
        public static final int index21_386 = 21;
        public static final int index3_387 = 3;
        public static final int index88_388 = 88;
        public static final int index108_389 = 108;
        public static final int index23_390 = 23;
        public static final int index98_391 = 98;
        public static final int index22_392 = 22;
        public static final int index20_393 = 20;
        public static final int index31_394 = 31;
        public static final int index1_395 = 1;
        public static final int index23_396 = 23;
        public static final int index2_397 = 2;
        public static final int index76_398 = 76;
        public static final int index15_399 = 15;
        public static final int index0_400 = 0;
        public static final int index4_401 = 4;
        public static final int index63_402 = 63;
        public static final int index11_403 = 11;
        public static final int index72_404 = 72;
        public static final int index4_405 = 4;
        public static final int index1_406 = 1;
        public static final int index51_407 = 51;
        public static final int index2_408 = 2;
        public static final int index19_409 = 19;
        public static final int index6_410 = 6;
        public static final int index70_411 = 70;
        public static final int index5_412 = 5;
        public static final int index57_413 = 57;
        public static final int index6_414 = 6;
        public static final int index22_415 = 22;
        public static final int index60_416 = 60;
        public static final int index17_417 = 17;
        public static final int index24_418 = 24;
        public static final int index3_419 = 3;
        public static final int index62_420 = 62;
        public static final int index4_421 = 4;
        public static final int index1_422 = 1;
        public static final int index18_423 = 18;
        public static final int index21_424 = 21;
        public static final int index93_425 = 93;
        public static final int index20_426 = 20;
        public static final int index49_427 = 49;
        public static final int index115_428 = 115;
        public static final int index11_429 = 11;
        public static final int index50_430 = 50;
        public static final int index11_431 = 11;
        public static final int index80_432 = 80;
        public static final int index53_433 = 53;
        public static final int index0_434 = 0;
        public static final int index7_435 = 7;
        public static final int index2_436 = 2;
        public static final int index0_437 = 0;
        public static final int index30_438 = 30;
        public static final int index21_439 = 21;
        public static final int index10_440 = 10;
        public static final int index3_441 = 3;
        public static final int index1_442 = 1;
        public static final int index7_443 = 7;
        public static final int index12_444 = 12;
        public static final int index31_445 = 31;
        public static final int index24_446 = 24;
        public static final int index3_447 = 3;
        public static final int index24_448 = 24;
        public static final int index64_449 = 64;
        public static final int index58_450 = 58;
        public static final int index2_451 = 2;
        public static final int index10_452 = 10;
        public static final int index10_453 = 10;
        public static final int index27_454 = 27;
        public static final int index27_455 = 27;
        public static final int index53_456 = 53;
        public static final int index64_457 = 64;
        public static final int index0_458 = 0;
        public static final int index4_459 = 4;
        public static final int index4_460 = 4;
        public static final int index25_461 = 25;
        public static final int index5_462 = 5;
        public static final int index84_463 = 84;
        public static final int index49_464 = 49;
        public static final int index0_465 = 0;
        public static final int index0_466 = 0;
        public static final int index1_467 = 1;
        public static final int index51_468 = 51;
        public static final int index30_469 = 30;
        public static final int index9_470 = 9;
        public static final int index4_471 = 4;
        public static final int index41_472 = 41;
        public static final int index5_473 = 5;
        public static final int index3_474 = 3;
        public static final int index30_475 = 30;
        public static final int index4_476 = 4;
        public static final int index3_477 = 3;
        public static final int index28_478 = 28;
        public static final int index109_479 = 109;
        public static final int index1_480 = 1;
        public static final int index13_481 = 13;
        public static final int index120_482 = 120;
        public static final int index15_483 = 15;
        public static final int index9_484 = 9;
        public static final int index101_485 = 101;
        public static final int index16_486 = 16;
        public static final int index1_487 = 1;
        public static final int index67_488 = 67;
        public static final int index28_489 = 28;
        public static final int index70_490 = 70;
        public static final int index15_491 = 15;
        public static final int index17_492 = 17;
        public static final int index1_493 = 1;
        public static final int index113_494 = 113;
        public static final int index27_495 = 27;
        public static final int index0_496 = 0;
        public static final int index0_497 = 0;
        public static final int index13_498 = 13;
        public static final int index3_499 = 3;
        public static final int index16_500 = 16;
        public static final int index54_501 = 54;
        public static final int index2_502 = 2;
        public static final int index7_503 = 7;
        public static final int index78_504 = 78;
        public static final int index10_505 = 10;
        public static final int index5_506 = 5;
        public static final int index0_507 = 0;
        public static final int index11_508 = 11;
        public static final int index0_509 = 0;
        public static final int index20_510 = 20;
        public static final int index7_511 = 7;
        public static final int index24_512 = 24;
        public static final int index16_513 = 16;
        public static final int index0_514 = 0;
        public static final int index9_515 = 9;
        public static final int index19_516 = 19;
        public static final int index2_517 = 2;
        public static final int index73_518 = 73;
        public static final int index6_519 = 6;
        public static final int index7_520 = 7;
        public static final int index0_521 = 0;
        public static final int index2_522 = 2;
        public static final int index3_523 = 3;
        public static final int index46_524 = 46;
        public static final int index3_525 = 3;
        public static final int index87_526 = 87;
        public static final int index5_527 = 5;
        public static final int index43_528 = 43;
        public static final int index67_529 = 67;
        public static final int index23_530 = 23;
        public static final int index59_531 = 59;
        public static final int index7_532 = 7;
        public static final int index1_533 = 1;
        public static final int index14_534 = 14;
        public static final int index17_535 = 17;
        public static final int index14_536 = 14;
        public static final int index59_537 = 59;
        public static final int index9_538 = 9;
        public static final int index47_539 = 47;
        public static final int index4_540 = 4;
        public static final int index25_541 = 25;
        public static final int index12_542 = 12;
        public static final int index1_543 = 1;
        public static final int index52_544 = 52;
        public static final int index68_545 = 68;
        public static final int index14_546 = 14;
        public static final int index71_547 = 71;
        public static final int index19_548 = 19;
        public static final int index86_549 = 86;
        public static final int index1_550 = 1;
        public static final int index14_551 = 14;
        public static final int index0_552 = 0;
        public static final int index56_553 = 56;
        public static final int index12_554 = 12;
        public static final int index4_555 = 4;
        public static final int index0_556 = 0;
        public static final int index3_557 = 3;
        public static final int index2_558 = 2;
        public static final int index8_559 = 8;
        public static final int index50_560 = 50;
        public static final int index24_561 = 24;
        public static final int index29_562 = 29;
        public static final int index39_563 = 39;
        public static final int index2_564 = 2;
        public static final int index105_565 = 105;
        public static final int index5_566 = 5;
        public static final int index2_567 = 2;
        public static final int index1_568 = 1;
        public static final int[] attrs2130837512_1 = new int[]{
                2130837512, 2130837534, 2130837543, 2130837547, 2130837572,
                2130837580, 2130837581, 2130837582, 2130837610, 2130837615,
                2130837617, 2130837622, 2130837645, 2130837647, 2130837649,
                2130837663, 2130837674, 2130837675, 2130837687, 2130837688,
                2130837696, 2130837698, 2130837767, 2130837796, 2130837805,
                2130837825, 2130837831, 2130837835, 2130837840
        };
        public static final int[] attrs16842931_2 = new int[]{
                16842931
        };
        public static final int[] attrs16843071_3 = new int[]{
                16843071
        };
        public static final int[] attrsEmpty_4 = new int[]{
        };
        public static final int[] attrs2130837512_5 = new int[]{
                2130837512, 2130837623, 2130837645, 2130837675, 2130837687,
                2130837767
        };
        public static final int[] attrs2130837515_6 = new int[]{
                2130837515, 2130837593
        };
        public static final int[] attrs16842994_7 = new int[]{
                16842994, 2130837529, 2130837532, 2130837670, 2130837700,
                2130837801, 2130837803, 2130837857
        };
        public static final int[] attrs16843036_8 = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static final int[] attrs16842960_9 = new int[]{
                16842960, 16843161
        };
        public static final int[] attrs16843161_10 = new int[]{
                16843161, 16843849, 16843850, 16843851
        };
        public static final int[] attrs16843033_11 = new int[]{
                16843033, 2130837597, 2130837685, 2130837782
        };
        public static final int[] attrs16843074_12 = new int[]{
                16843074, 2130837540, 2130837690, 2130837783
        };
        public static final int[] attrs16842804_13 = new int[]{
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667
        };
        public static final int[] attrs16842804_14 = new int[]{
                16842804, 2130837506, 2130837536, 2130837566, 2130837588,
                2130837605, 2130837613, 2130837639, 2130837681, 2130837683,
                2130837694, 2130837697, 2130837773, 2130837776, 2130837785,
                2130837802, 2130837826, 2130837833, 2130837839, 2130837855,
                2130837859
        };
        public static final int[] attrs16842839_15 = new int[]{
                16842839, 16842926, 2130837505, 2130837510, 2130837514,
                2130837518, 2130837519, 2130837520, 2130837521, 2130837523,
                2130837524, 2130837526, 2130837530, 2130837531, 2130837533,
                2130837537, 2130837538, 2130837539, 2130837542, 2130837546,
                2130837548, 2130837563, 2130837564, 2130837565, 2130837567,
                2130837570, 2130837571, 2130837579, 2130837585, 2130837586,
                2130837589, 2130837594, 2130837595, 2130837599, 2130837600,
                2130837601, 2130837602, 2130837603, 2130837604, 2130837607,
                2130837614, 2130837615, 2130837616, 2130837620, 2130837621,
                2130837625, 2130837627, 2130837630, 2130837631, 2130837636,
                2130837638, 2130837640, 2130837642, 2130837643, 2130837646,
                2130837648, 2130837650, 2130837651, 2130837652, 2130837654,
                2130837655, 2130837658, 2130837659, 2130837660, 2130837662,
                2130837667, 2130837668, 2130837671, 2130837677, 2130837679,
                2130837684, 2130837693, 2130837695, 2130837701, 2130837762,
                2130837765, 2130837766, 2130837780, 2130837787, 2130837790,
                2130837795, 2130837798, 2130837799, 2130837806, 2130837811,
                2130837812, 2130837813, 2130837814, 2130837815, 2130837816,
                2130837817, 2130837823, 2130837824, 2130837828, 2130837829,
                2130837830, 2130837834, 2130837841, 2130837842, 2130837843,
                2130837844, 2130837846, 2130837847, 2130837849, 2130837851,
                2130837852, 2130837853, 2130837856, 2130837860, 2130837862,
                2130837863, 2130837864, 2130837865, 2130837866, 2130837867,
                2130837868, 2130837869, 2130837870, 2130837871, 2130837874,
                2130837875, 2130837876, 2130837877, 2130837879, 2130837881
        };
        public static final int[] attrs2130837576_16 = new int[]{
                2130837576
        };
        public static final int[] attrs16843173_17 = new int[]{
                16843173, 16843551, 2130837641
        };
        public static final int[] attrs16843015_18 = new int[]{
                16843015, 2130837509, 2130837587, 2130837678
        };
        public static final int[] attrs16842948_19 = new int[]{
                16842948, 16843039, 16843040, 16843071, 16843072, 2130837528,
                2130837568, 2130837592, 2130837644, 2130837703, 2130837704,
                2130837705, 2130837706, 2130837707, 2130837709, 2130837710,
                2130837711, 2130837712, 2130837713, 2130837714, 2130837715,
                2130837716, 2130837717, 2130837718, 2130837720, 2130837722,
                2130837724, 2130837725, 2130837726, 2130837727, 2130837728,
                2130837729, 2130837731, 2130837732, 2130837733, 2130837734,
                2130837735, 2130837736, 2130837737, 2130837738, 2130837739,
                2130837740, 2130837741, 2130837742, 2130837743, 2130837744,
                2130837745, 2130837746, 2130837747, 2130837748, 2130837749,
                2130837750, 2130837751, 2130837752, 2130837753, 2130837754,
                2130837756, 2130837757, 2130837758, 2130837854
        };
        public static final int[] attrs2130837666_20 = new int[]{
                2130837666, 2130837760
        };
        public static final int[] attrs16842948_21 = new int[]{
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
                16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
                16843702, 16843770, 16843840, 2130837528, 2130837568, 2130837644,
                2130837703, 2130837704, 2130837705, 2130837706, 2130837707,
                2130837709, 2130837710, 2130837711, 2130837712, 2130837713,
                2130837714, 2130837715, 2130837716, 2130837717, 2130837718,
                2130837720, 2130837722, 2130837724, 2130837725, 2130837726,
                2130837727, 2130837728, 2130837729, 2130837731, 2130837732,
                2130837733, 2130837734, 2130837735, 2130837736, 2130837737,
                2130837738, 2130837739, 2130837740, 2130837741, 2130837742,
                2130837743, 2130837744, 2130837745, 2130837746, 2130837747,
                2130837748, 2130837750, 2130837751, 2130837752, 2130837753,
                2130837754, 2130837756, 2130837757, 2130837758, 2130837854
        };
        public static final int[] attrs2130837516_22 = new int[]{
                2130837516, 2130837522, 2130837525, 2130837562, 2130837574,
                2130837590, 2130837770, 2130837794
        };
        public static final int[] attrs2130837618_23 = new int[]{
                2130837618, 2130837626, 2130837778, 2130837779, 2130837848, 2130837878
        };
        public static final int[] attrs16844082_24 = new int[]{
                16844082, 16844083, 16844095, 16844143, 16844144, 2130837549,
                2130837588, 2130837596, 2130837761, 2130837858
        };
        public static final int[] attrs16843165_25 = new int[]{
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };
        public static final int[] attrs16843173_26 = new int[]{
                16843173, 16844052
        };
        public static final int[] attrs16842948_27 = new int[]{
                16842948
        };
        public static final int[] attrs16842927_28 = new int[]{
                16842927, 16842948, 16843046, 16843047, 16843048, 2130837612,
                2130837689, 2130837805, 2130837809
        };
        public static final int[] attrs16842931_29 = new int[]{
                16842931, 16842996, 16842997, 16843137
        };
        public static final int[] attrs16843436_30 = new int[]{
                16843436, 16843437
        };
        public static final int[] attrs16842766_31 = new int[]{
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static final int[] attrs16842754_32 = new int[]{
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
                16843375, 2130837513, 2130837578, 2130837584, 2130837632,
                2130837633, 2130837661, 2130837692, 2130837791, 2130837850,
                2130837882
        };
        public static final int[] attrs16842926_33 = new int[]{
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130837665, 2130837818
        };
        public static final int[] attrs16843126_34 = new int[]{
                16843126, 16843465, 2130837845
        };
        public static final int[] attrs2130837774_35 = new int[]{
                2130837774
        };
        public static final int[] attrs2130837807_36 = new int[]{
                2130837807, 2130837838
        };
        public static final int[] attrs16842970_37 = new int[]{
                16842970, 16843039, 16843296, 16843364, 2130837527, 2130837577,
                2130837682, 2130837686, 2130837702, 2130837764, 2130837768,
                2130837786, 2130837810, 2130837819, 2130837820, 2130837821,
                2130837836
        };
        public static final int[] attrs16842930_38 = new int[]{
                16842930, 16843126, 16843131, 16843362, 2130837835
        };
        public static final int[] attrs16843036_39 = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static final int[] attrs16843161_40 = new int[]{
                16843161
        };
        public static final int[] attrs16843044_41 = new int[]{
                16843044, 16843045, 16843074, 2130837535, 2130837634,
                2130837637, 2130837653, 2130837664, 2130837672, 2130837763,
                2130837771, 2130837789, 2130837873, 2130837880
        };
        public static final int[] attrs16842901_42 = new int[]{
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
                2130837588, 2130837683, 2130837785, 2130837802
        };
        public static final int[] attrs16842927_43 = new int[]{
                16842927, 16843072, 2130837517, 2130837534, 2130837543,
                2130837544, 2130837547, 2130837572, 2130837581, 2130837591,
                2130837598, 2130837610, 2130837611, 2130837617, 2130837619,
                2130837624, 2130837635, 2130837673, 2130837676, 2130837680,
                2130837781, 2130837784, 2130837788, 2130837793, 2130837797,
                2130837831, 2130837835, 2130837840, 2130837872, 2130837883
        };
        public static final int[] attrs16842752_44 = new int[]{
                16842752, 16842970, 2130837511, 2130837573, 2130837699
        };
        public static final int[] attrs16842964_45 = new int[]{
                16842964, 2130837775, 2130837822
        };
        public static final int[] attrs16842960_46 = new int[]{
                16842960, 16842994, 16842995
        };

        private styleable() {
        }
    }

    public static final class string {

        public static final int string2131559247 = 2131559247;
        public static final int string2131558524 = 2131558524;
        public static final int string2131559266 = 2131559266;
        public static final int string2131558523;
        public static final int string2131559250 = 2131559250;
        public static final int string2131559243 = 2131559243;
        public static final int string2131559249 = 2131559249;
        public static final int string2131559241 = 2131559241;
        public static final int string2131559252 = 2131559252;
        public static final int string2131558528;
        public static final int string2131559255 = 2131559255;
        public static final int string2131559257 = 2131559257;
        public static final int string2131559244 = 2131559244;
        public static final int string2131559260 = 2131559260;
        public static final int string2131559248 = 2131559248;
        public static final int string2131559263 = 2131559263;
        public static final int string2131559267 = 2131559267;
        public static final int string2131559262 = 2131559262;
        public static final int string2131559264 = 2131559264;
        public static final int string2131559246 = 2131559246;
        public static final int string2131559259 = 2131559259;
        public static final int string2131559220;
        public static final int string2131559242 = 2131559242;
        public static final int string2131559261 = 2131559261;
        public static final int string2131559265 = 2131559265;
        public static final int string2131558529;
        public static final int string2131559251 = 2131559251;
        public static final int string2131559245 = 2131559245;
        public static final int string2131559256 = 2131559256;
        public static final int string2131558400;
        public static final int string2131559272 = 2131559272;
        public static final int string2131559258 = 2131559258;
        public static final int string2131559254 = 2131559254;
        public static final int string2131559253 = 2131559253;

        // Assigned here rather than inline, so these are not compile-time constants.
        static {
            string2131558523 = 2131558523;
            string2131558528 = 2131558528;
            string2131559220 = 2131559220;
            string2131558529 = 2131558529;
            string2131558400 = 2131558400;
        }

        private string() {
        }
    }

    public static final class layout {

        public static final int layout2131361901 = 2131361901;
        public static final int layout2131361931 = 2131361931;
        public static final int layout2131362026 = 2131362026;
        public static final int layout2131361846 = 2131361846;
        public static final int layout2131362029 = 2131362029;
        public static final int layout2131362028 = 2131362028;
        public static final int layout2131361893 = 2131361893;
        public static final int layout2131362030 = 2131362030;
        public static final int layout2131361897 = 2131361897;
        public static final int layout2131361903 = 2131361903;
        public static final int layout2131361884 = 2131361884;
        public static final int layout2131361890 = 2131361890;
        public static final int layout2131361891 = 2131361891;
        public static final int layout2131361888 = 2131361888;
        public static final int layout2131361889 = 2131361889;
        public static final int layout2131361880 = 2131361880;
        public static final int layout2131361885 = 2131361885;
        public static final int layout2131361881 = 2131361881;
        public static final int layout2131361895 = 2131361895;
        public static final int layout2131361879 = 2131361879;
        public static final int layout2131361887 = 2131361887;
        public static final int layout2131361899 = 2131361899;
        public static final int layout2131361886 = 2131361886;
        public static final int layout2131361894 = 2131361894;
        public static final int layout2131361905 = 2131361905;
        public static final int layout2131361877 = 2131361877;
        public static final int layout2131361898 = 2131361898;
        public static final int layout2131361882 = 2131361882;
        public static final int layout2131361900 = 2131361900;
        public static final int layout2131362031 = 2131362031;
        public static final int layout2131361896 = 2131361896;
        public static final int layout2131361902 = 2131361902;
        public static final int layout2131361883 = 2131361883;
        public static final int layout2131361907 = 2131361907;
        public static final int layout2131362027 = 2131362027;
        public static final int layout2131361904 = 2131361904;
        public static final int layout2131361878 = 2131361878;
        public static final int layout2131361845 = 2131361845;
        public static final int layout2131361892 = 2131361892;
        public static final int layout2131361844 = 2131361844;

        private layout() {
        }
    }

    public static final class interpolator {

        public static final int interpolator2131296257 = 2131296257;
        public static final int interpolator2131296261 = 2131296261;
        public static final int interpolator2131296260 = 2131296260;
        public static final int interpolator2131296262 = 2131296262;
        public static final int interpolator2131296256 = 2131296256;
        public static final int interpolator2131296259 = 2131296259;
        public static final int interpolator2131296258 = 2131296258;

        private interpolator() {
        }
    }

    public static final class integer {

        public static final int integer2131230809 = 2131230809;
        public static final int integer2131230743 = 2131230743;
        public static final int integer2131230836 = 2131230836;
        public static final int integer2131230945 = 2131230945;
        public static final int integer2131230808 = 2131230808;

        private integer() {
        }
    }

    public static final class id {

        public static final int id2131165604 = 2131165604;
        public static final int id2131165523 = 2131165523;
        public static final int id2131165941 = 2131165941;
        public static final int id2131165423 = 2131165423;
        public static final int id2131165572 = 2131165572;
        public static final int id2131165568 = 2131165568;
        public static final int id2131165582 = 2131165582;
        public static final int id2131165603 = 2131165603;
        public static final int id2131165407 = 2131165407;
        public static final int id2131165486 = 2131165486;
        public static final int id2131165415 = 2131165415;
        public static final int id2131165571 = 2131165571;
        public static final int id2131165536 = 2131165536;
        public static final int id2131165590 = 2131165590;
        public static final int id2131165772 = 2131165772;
        public static final int id2131165189 = 2131165189;
        public static final int id2131165487 = 2131165487;
        public static final int id2131165567 = 2131165567;
        public static final int id2131165426 = 2131165426;
        public static final int id2131165525 = 2131165525;
        public static final int id2131165570 = 2131165570;
        public static final int id2131165480 = 2131165480;
        public static final int id2131165477 = 2131165477;
        public static final int id2131165586 = 2131165586;
        public static final int id2131165438 = 2131165438;
        public static final int id2131165945 = 2131165945;
        public static final int id2131165424 = 2131165424;
        public static final int id2131165442 = 2131165442;
        public static final int id2131165468 = 2131165468;
        public static final int id2131165569 = 2131165569;
        public static final int id2131165437 = 2131165437;
        public static final int id2131165417 = 2131165417;
        public static final int id2131165588 = 2131165588;
        public static final int id2131165999 = 2131165999;
        public static final int id2131165461 = 2131165461;
        public static final int id2131165768 = 2131165768;
        public static final int id2131165425 = 2131165425;
        public static final int id2131165534 = 2131165534;
        public static final int id2131166000 = 2131166000;
        public static final int id2131165609 = 2131165609;
        public static final int id2131165411 = 2131165411;
        public static final int id2131165457 = 2131165457;
        public static final int id2131165404 = 2131165404;
        public static final int id2131165455 = 2131165455;
        public static final int id2131165519 = 2131165519;
        public static final int id2131165764 = 2131165764;
        public static final int id2131165544 = 2131165544;
        public static final int id2131165539 = 2131165539;
        public static final int id2131165769 = 2131165769;
        public static final int id2131165469 = 2131165469;
        public static final int id2131165766 = 2131165766;
        public static final int id2131165773 = 2131165773;
        public static final int id2131165458 = 2131165458;
        public static final int id2131165459 = 2131165459;
        public static final int id2131165762 = 2131165762;
        public static final int id2131165527 = 2131165527;
        public static final int id2131165759 = 2131165759;
        public static final int id2131165485 = 2131165485;
        public static final int id2131165520 = 2131165520;
        public static final int id2131165475 = 2131165475;
        public static final int id2131165943 = 2131165943;
        public static final int id2131165467 = 2131165467;
        public static final int id2131165429 = 2131165429;
        public static final int id2131165471 = 2131165471;
        public static final int id2131165608 = 2131165608;
        public static final int id2131165587 = 2131165587;
        public static final int id2131165431 = 2131165431;
        public static final int id2131165454 = 2131165454;
        public static final int id2131165416 = 2131165416;
        public static final int id2131165605 = 2131165605;
        public static final int id2131165524 = 2131165524;
        public static final int id2131165942 = 2131165942;
        public static final int id2131165580 = 2131165580;
        public static final int id2131165548 = 2131165548;
        public static final int id2131165997 = 2131165997;
        public static final int id2131165533 = 2131165533;
        public static final int id2131165409 = 2131165409;
        public static final int id2131165589 = 2131165589;
        public static final int id2131165433 = 2131165433;
        public static final int id2131165770 = 2131165770;
        public static final int id2131165400 = 2131165400;
        public static final int id2131165521 = 2131165521;
        public static final int id2131165434 = 2131165434;
        public static final int id2131165535 = 2131165535;
        public static final int id2131165440 = 2131165440;
        public static final int id2131165478 = 2131165478;
        public static final int id2131165422 = 2131165422;
        public static final int id2131165185 = 2131165185;
        public static final int id2131165427 = 2131165427;
        public static final int id2131166004 = 2131166004;
        public static final int id2131165541 = 2131165541;
        public static final int id2131165428 = 2131165428;
        public static final int id2131165448 = 2131165448;
        public static final int id2131166005 = 2131166005;
        public static final int id2131165578 = 2131165578;
        public static final int id2131165940 = 2131165940;
        public static final int id2131165575 = 2131165575;
        public static final int id2131165445 = 2131165445;
        public static final int id2131165531 = 2131165531;
        public static final int id2131165566 = 2131165566;
        public static final int id2131166001 = 2131166001;
        public static final int id2131165419 = 2131165419;
        public static final int id2131165996 = 2131165996;
        public static final int id2131165479 = 2131165479;
        public static final int id2131165532 = 2131165532;
        public static final int id2131165439 = 2131165439;
        public static final int id2131166002 = 2131166002;
        public static final int id2131165761 = 2131165761;
        public static final int id2131165447 = 2131165447;
        public static final int id2131165402 = 2131165402;
        public static final int id2131165410 = 2131165410;
        public static final int id2131165408 = 2131165408;
        public static final int id2131165465 = 2131165465;
        public static final int id2131165446 = 2131165446;
        public static final int id2131165774 = 2131165774;
        public static final int id2131165514 = 2131165514;
        public static final int id2131165564 = 2131165564;
        public static final int id2131165436 = 2131165436;
        public static final int id2131165482 = 2131165482;
        public static final int id2131165584 = 2131165584;
        public static final int id2131165511 = 2131165511;
        public static final int id2131165430 = 2131165430;
        public static final int id2131165944 = 2131165944;
        public static final int id2131165581 = 2131165581;
        public static final int id2131165775 = 2131165775;
        public static final int id2131165421 = 2131165421;
        public static final int id2131165758 = 2131165758;
        public static final int id2131165540 = 2131165540;
        public static final int id2131165513 = 2131165513;
        public static final int id2131165406 = 2131165406;
        public static final int id2131165418 = 2131165418;
        public static final int id2131165528 = 2131165528;
        public static final int id2131165441 = 2131165441;
        public static final int id2131165190 = 2131165190;
        public static final int id2131165451 = 2131165451;
        public static final int id2131165512 = 2131165512;
        public static final int id2131165517 = 2131165517;
        public static final int id2131165526 = 2131165526;
        public static final int id2131165522 = 2131165522;
        public static final int id2131165515 = 2131165515;
        public static final int id2131165443 = 2131165443;
        public static final int id2131165420 = 2131165420;
        public static final int id2131165573 = 2131165573;
        public static final int id2131165577 = 2131165577;
        public static final int id2131165542 = 2131165542;
        public static final int id2131165413 = 2131165413;
        public static final int id2131165543 = 2131165543;
        public static final int id2131165771 = 2131165771;
        public static final int id2131165538 = 2131165538;
        public static final int id2131165488 = 2131165488;
        public static final int id2131165444 = 2131165444;
        public static final int id2131165583 = 2131165583;
        public static final int id2131165412 = 2131165412;
        public static final int id2131165470 = 2131165470;
        public static final int id2131165432 = 2131165432;
        public static final int id2131165576 = 2131165576;
        public static final int id2131165537 = 2131165537;
        public static final int id2131165435 = 2131165435;
        public static final int id2131165574 = 2131165574;

        private id() {
        }
    }

    public static final class drawable {

        public static final int drawable2131099822 = 2131099822;
        public static final int drawable2131099795 = 2131099795;
        public static final int drawable2131099801 = 2131099801;
        public static final int drawable2131099810 = 2131099810;
        public static final int drawable2131099875 = 2131099875;
        public static final int drawable2131099842 = 2131099842;
        public static final int drawable2131099800 = 2131099800;
        public static final int drawable2131099813 = 2131099813;
        public static final int drawable2131099827 = 2131099827;
        public static final int drawable2131100038 = 2131100038;
        public static final int drawable2131099847 = 2131099847;
        public static final int drawable2131100190 = 2131100190;
        public static final int drawable2131099864 = 2131099864;
        public static final int drawable2131099859 = 2131099859;
        public static final int drawable2131099852 = 2131099852;
        public static final int drawable2131099834 = 2131099834;
        public static final int drawable2131099843 = 2131099843;
        public static final int drawable2131100186 = 2131100186;
        public static final int drawable2131099835 = 2131099835;
        public static final int drawable2131099821 = 2131099821;
        public static final int drawable2131100185 = 2131100185;
        public static final int drawable2131099838 = 2131099838;
        public static final int drawable2131099816 = 2131099816;
        public static final int drawable2131099858 = 2131099858;
        public static final int drawable2131100188 = 2131100188;
        public static final int drawable2131099818 = 2131099818;
        public static final int drawable2131100033 = 2131100033;
        public static final int drawable2131099762 = 2131099762;
        public static final int drawable2131099868 = 2131099868;
        public static final int drawable2131100036 = 2131100036;
        public static final int drawable2131099811 = 2131099811;
        public static final int drawable2131099796 = 2131099796;
        public static final int drawable2131099825 = 2131099825;
        public static final int drawable2131099803 = 2131099803;
        public static final int drawable2131100043 = 2131100043;
        public static final int drawable2131099828 = 2131099828;
        public static final int drawable2131099866 = 2131099866;
        public static final int drawable2131100037 = 2131100037;
        public static final int drawable2131100189 = 2131100189;
        public static final int drawable2131099877 = 2131099877;
        public static final int drawable2131099823 = 2131099823;
        public static final int drawable2131099808 = 2131099808;
        public static final int drawable2131099882 = 2131099882;
        public static final int drawable2131099798 = 2131099798;
        public static final int drawable2131099871 = 2131099871;
        public static final int drawable2131099869 = 2131099869;
        public static final int drawable2131099870 = 2131099870;
        public static final int drawable2131099841 = 2131099841;
        public static final int drawable2131099820 = 2131099820;
        public static final int drawable2131099797 = 2131099797;
        public static final int drawable2131099874 = 2131099874;
        public static final int drawable2131100039 = 2131100039;
        public static final int drawable2131099855 = 2131099855;
        public static final int drawable2131099799 = 2131099799;
        public static final int drawable2131100187 = 2131100187;
        public static final int drawable2131099840 = 2131099840;
        public static final int drawable2131099805 = 2131099805;
        public static final int drawable2131099806 = 2131099806;
        public static final int drawable2131099849 = 2131099849;
        public static final int drawable2131099819 = 2131099819;
        public static final int drawable2131099867 = 2131099867;
        public static final int drawable2131099826 = 2131099826;
        public static final int drawable2131100184 = 2131100184;
        public static final int drawable2131099817 = 2131099817;
        public static final int drawable2131099809 = 2131099809;
        public static final int drawable2131099844 = 2131099844;
        public static final int drawable2131099824 = 2131099824;
        public static final int drawable2131099854 = 2131099854;
        public static final int drawable2131099829 = 2131099829;
        public static final int drawable2131099861 = 2131099861;
        public static final int drawable2131099857 = 2131099857;
        public static final int drawable2131099807 = 2131099807;
        public static final int drawable2131099851 = 2131099851;
        public static final int drawable2131100040 = 2131100040;
        public static final int drawable2131099832 = 2131099832;
        public static final int drawable2131099846 = 2131099846;
        public static final int drawable2131099814 = 2131099814;
        public static final int drawable2131100183 = 2131100183;
        public static final int drawable2131099872 = 2131099872;
        public static final int drawable2131099833 = 2131099833;
        public static final int drawable2131099812 = 2131099812;
        public static final int drawable2131099848 = 2131099848;
        public static final int drawable2131099876 = 2131099876;
        public static final int drawable2131099850 = 2131099850;
        public static final int drawable2131100034 = 2131100034;
        public static final int drawable2131099831 = 2131099831;
        public static final int drawable2131099863 = 2131099863;
        public static final int drawable2131099804 = 2131099804;
        public static final int drawable2131100035 = 2131100035;
        public static final int drawable2131099845 = 2131099845;
        public static final int drawable2131099836 = 2131099836;
        public static final int drawable2131099865 = 2131099865;
        public static final int drawable2131099837 = 2131099837;
        public static final int drawable2131099794 = 2131099794;
        public static final int drawable2131099802 = 2131099802;
        public static final int drawable2131100041 = 2131100041;
        public static final int drawable2131099853 = 2131099853;
        public static final int drawable2131099860 = 2131099860;
        public static final int drawable2131099856 = 2131099856;
        public static final int drawable2131099839 = 2131099839;
        public static final int drawable2131099881 = 2131099881;
        public static final int drawable2131099873 = 2131099873;
        public static final int drawable2131099815 = 2131099815;
        public static final int drawable2131099745 = 2131099745;
        public static final int drawable2131100042 = 2131100042;
        public static final int drawable2131099793 = 2131099793;
        public static final int drawable2131099830 = 2131099830;
        public static final int drawable2131099878 = 2131099878;
        public static final int drawable2131099862 = 2131099862;

        private drawable() {
        }
    }

    public static final class dimen {

        public static final int dimen2131034178 = 2131034178;
        public static final int dimen2131034174 = 2131034174;
        public static final int dimen2131034175 = 2131034175;
        public static final int dimen2131034221 = 2131034221;
        public static final int dimen2131034211 = 2131034211;
        public static final int dimen2131034215 = 2131034215;
        public static final int dimen2131034168 = 2131034168;
        public static final int dimen2131034225 = 2131034225;
        public static final int dimen2131034186 = 2131034186;
        public static final int dimen2131034287 = 2131034287;
        public static final int dimen2131034238 = 2131034238;
        public static final int dimen2131034148 = 2131034148;
        public static final int dimen2131034151 = 2131034151;
        public static final int dimen2131034223 = 2131034223;
        public static final int dimen2131034190 = 2131034190;
        public static final int dimen2131034145 = 2131034145;
        public static final int dimen2131034170 = 2131034170;
        public static final int dimen2131034193 = 2131034193;
        public static final int dimen2131034301 = 2131034301;
        public static final int dimen2131034200 = 2131034200;
        public static final int dimen2131034173 = 2131034173;
        public static final int dimen2131034270 = 2131034270;
        public static final int dimen2131034222 = 2131034222;
        public static final int dimen2131034195 = 2131034195;
        public static final int dimen2131034165 = 2131034165;
        public static final int dimen2131034150 = 2131034150;
        public static final int dimen2131034226 = 2131034226;
        public static final int dimen2131034296 = 2131034296;
        public static final int dimen2131034288 = 2131034288;
        public static final int dimen2131034194 = 2131034194;
        public static final int dimen2131034300 = 2131034300;
        public static final int dimen2131034227 = 2131034227;
        public static final int dimen2131034180 = 2131034180;
        public static final int dimen2131034167 = 2131034167;
        public static final int dimen2131034144 = 2131034144;
        public static final int dimen2131034236 = 2131034236;
        public static final int dimen2131034141 = 2131034141;
        public static final int dimen2131034295 = 2131034295;
        public static final int dimen2131034228 = 2131034228;
        public static final int dimen2131034235 = 2131034235;
        public static final int dimen2131034297 = 2131034297;
        public static final int dimen2131034268 = 2131034268;
        public static final int dimen2131034164 = 2131034164;
        public static final int dimen2131034152 = 2131034152;
        public static final int dimen2131034218 = 2131034218;
        public static final int dimen2131034292 = 2131034292;
        public static final int dimen2131034199 = 2131034199;
        public static final int dimen2131034192 = 2131034192;
        public static final int dimen2131034241 = 2131034241;
        public static final int dimen2131034157 = 2131034157;
        public static final int dimen2131034176 = 2131034176;
        public static final int dimen2131034162 = 2131034162;
        public static final int dimen2131034237 = 2131034237;
        public static final int dimen2131034181 = 2131034181;
        public static final int dimen2131034298 = 2131034298;
        public static final int dimen2131034163 = 2131034163;
        public static final int dimen2131034240 = 2131034240;
        public static final int dimen2131034149 = 2131034149;
        public static final int dimen2131034206 = 2131034206;
        public static final int dimen2131034140 = 2131034140;
        public static final int dimen2131034209 = 2131034209;
        public static final int dimen2131034219 = 2131034219;
        public static final int dimen2131034205 = 2131034205;
        public static final int dimen2131034302 = 2131034302;
        public static final int dimen2131034183 = 2131034183;
        public static final int dimen2131034197 = 2131034197;
        public static final int dimen2131034269 = 2131034269;
        public static final int dimen2131034153 = 2131034153;
        public static final int dimen2131034156 = 2131034156;
        public static final int dimen2131034214 = 2131034214;
        public static final int dimen2131034159 = 2131034159;
        public static final int dimen2131034204 = 2131034204;
        public static final int dimen2131034196 = 2131034196;
        public static final int dimen2131034210 = 2131034210;
        public static final int dimen2131034198 = 2131034198;
        public static final int dimen2131034187 = 2131034187;
        public static final int dimen2131034188 = 2131034188;
        public static final int dimen2131034289 = 2131034289;
        public static final int dimen2131034220 = 2131034220;
        public static final int dimen2131034203 = 2131034203;
        public static final int dimen2131034182 = 2131034182;
        public static final int dimen2131034271 = 2131034271;
        public static final int dimen2131034185 = 2131034185;
        public static final int dimen2131034191 = 2131034191;
        public static final int dimen2131034208 = 2131034208;
        public static final int dimen2131034179 = 2131034179;
        public static final int dimen2131034213 = 2131034213;
        public static final int dimen2131034158 = 2131034158;
        public static final int dimen2131034291 = 2131034291;
        public static final int dimen2131034154 = 2131034154;
        public static final int dimen2131034172 = 2131034172;
        public static final int dimen2131034207 = 2131034207;
        public static final int dimen2131034146 = 2131034146;
        public static final int dimen2131034147 = 2131034147;
        public static final int dimen2131034294 = 2131034294;
        public static final int dimen2131034169 = 2131034169;
        public static final int dimen2131034161 = 2131034161;
        public static final int dimen2131034171 = 2131034171;
        public static final int dimen2131034155 = 2131034155;
        public static final int dimen2131034142 = 2131034142;
        public static final int dimen2131034184 = 2131034184;
        public static final int dimen2131034239 = 2131034239;
        public static final int dimen2131034290 = 2131034290;
        public static final int dimen2131034189 = 2131034189;
        public static final int dimen2131034216 = 2131034216;
        public static final int dimen2131034217 = 2131034217;
        public static final int dimen2131034212 = 2131034212;
        public static final int dimen2131034293 = 2131034293;
        public static final int dimen2131034143 = 2131034143;
        public static final int dimen2131034166 = 2131034166;
        public static final int dimen2131034160 = 2131034160;
        public static final int dimen2131034286 = 2131034286;
        public static final int dimen2131034299 = 2131034299;
        public static final int dimen2131034201 = 2131034201;
        public static final int dimen2131034177 = 2131034177;
        public static final int dimen2131034224 = 2131034224;
        public static final int dimen2131034202 = 2131034202;

        private dimen() {
        }
    }

    public static final class color {

        public static final int color2130968629 = 2130968629;
        public static final int color2130968776 = 2130968776;
        public static final int color2130969058 = 2130969058;
        public static final int color2130969059 = 2130969059;
        public static final int color2130968675 = 2130968675;
        public static final int color2130969007 = 2130969007;
        public static final int color2130969022 = 2130969022;
        public static final int color2130968631 = 2130968631;
        public static final int color2130968902 = 2130968902;
        public static final int color2130969009 = 2130969009;
        public static final int color2130968619 = 2130968619;
        public static final int color2130968676 = 2130968676;
        public static final int color2130968674 = 2130968674;
        public static final int color2130968626 = 2130968626;
        public static final int color2130968779 = 2130968779;
        public static final int color2130968671 = 2130968671;
        public static final int color2130968767 = 2130968767;
        public static final int color2130969063 = 2130969063;
        public static final int color2130968780 = 2130968780;
        public static final int color2130968769 = 2130968769;
        public static final int color2130968766 = 2130968766;
        public static final int color2130969046 = 2130969046;
        public static final int color2130968630 = 2130968630;
        public static final int color2130969040 = 2130969040;
        public static final int color2130969041 = 2130969041;
        public static final int color2130969012 = 2130969012;
        public static final int color2130969016 = 2130969016;
        public static final int color2130969011 = 2130969011;
        public static final int color2130969043 = 2130969043;
        public static final int color2130969013 = 2130969013;
        public static final int color2130968777 = 2130968777;
        public static final int color2130968632 = 2130968632;
        public static final int color2130968612 = 2130968612;
        public static final int color2130969031 = 2130969031;
        public static final int color2130968784 = 2130968784;
        public static final int color2130969047 = 2130969047;
        public static final int color2130969019 = 2130969019;
        public static final int color2130969008 = 2130969008;
        public static final int color2130968625 = 2130968625;
        public static final int color2130968772 = 2130968772;
        public static final int color2130969030 = 2130969030;
        public static final int color2130968782 = 2130968782;
        public static final int color2130968774 = 2130968774;
        public static final int color2130968765 = 2130968765;
        public static final int color2130968785 = 2130968785;
        public static final int color2130968775 = 2130968775;
        public static final int color2130968781 = 2130968781;
        public static final int color2130968903 = 2130968903;
        public static final int color2130969066 = 2130969066;
        public static final int color2130968773 = 2130968773;
        public static final int color2130969023 = 2130969023;
        public static final int color2130969057 = 2130969057;
        public static final int color2130968771 = 2130968771;
        public static final int color2130969014 = 2130969014;
        public static final int color2130968768 = 2130968768;
        public static final int color2130968850 = 2130968850;
        public static final int color2130968613 = 2130968613;
        public static final int color2130969010 = 2130969010;
        public static final int color2130969021 = 2130969021;
        public static final int color2130968764 = 2130968764;
        public static final int color2130969018 = 2130969018;
        public static final int color2130968591 = 2130968591;
        public static final int color2130969024 = 2130969024;
        public static final int color2130969017 = 2130969017;
        public static final int color2130969045 = 2130969045;
        public static final int color2130968783 = 2130968783;
        public static final int color2130969064 = 2130969064;
        public static final int color2130969020 = 2130969020;
        public static final int color2130968673 = 2130968673;
        public static final int color2130968778 = 2130968778;
        public static final int color2130969042 = 2130969042;
        public static final int color2130968615 = 2130968615;
        public static final int color2130968849 = 2130968849;
        public static final int color2130969044 = 2130969044;
        public static final int color2130968787 = 2130968787;
        public static final int color2130968616 = 2130968616;
        public static final int color2130968672 = 2130968672;
        public static final int color2130969015 = 2130969015;
        public static final int color2130968592 = 2130968592;
        public static final int color2130969067 = 2130969067;
        public static final int color2130968770 = 2130968770;
        public static final int color2130968620 = 2130968620;
        public static final int color2130968786 = 2130968786;
        public static final int color2130969060 = 2130969060;

        private color() {
        }
    }

    public static final class bool {

        public static final int bool2130903040 = 2130903040;
        public static final int bool2130903041 = 2130903041;
        public static final int bool2130903042 = 2130903042;

        private bool() {
        }
    }

    public static final class anim {

        public static final int anim2130771978 = 2130771978;
        public static final int anim2130771986 = 2130771986;
        public static final int anim2130771989 = 2130771989;
        public static final int anim2130771998 = 2130771998;
        public static final int anim2130771983 = 2130771983;
        public static final int anim2130771995 = 2130771995;
        public static final int anim2130771993 = 2130771993;
        public static final int anim2130771990 = 2130771990;
        public static final int anim2130771992 = 2130771992;
        public static final int anim2130771996 = 2130771996;
        public static final int anim2130771997 = 2130771997;
        public static final int anim2130771988 = 2130771988;
        public static final int anim2130772000 = 2130772000;
        public static final int anim2130771979 = 2130771979;
        public static final int anim2130771980 = 2130771980;
        public static final int anim2130772001 = 2130772001;
        public static final int anim2130771981 = 2130771981;
        public static final int anim2130771987 = 2130771987;
        public static final int anim2130771984 = 2130771984;
        public static final int anim2130771991 = 2130771991;
        public static final int anim2130771985 = 2130771985;
        public static final int anim2130771994 = 2130771994;
        public static final int anim2130771999 = 2130771999;
        public static final int anim2130771982 = 2130771982;

        private anim() {
        }
    }
}
